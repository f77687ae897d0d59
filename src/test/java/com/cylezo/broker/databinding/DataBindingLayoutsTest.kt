/*
 * Inflates every layout that the generated DataBinderMapperImpl knows, through DataBindingUtil and
 * an activity's inflater, and gathers every problem into one list so a single run reports all
 * broken layouts at once. A layout counts only when the mapper maps the tag layout/<name>_0 back
 * to its own R.layout id.
 */
package com.cylezo.broker.databinding

import androidx.fragment.app.FragmentActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.cylezo.broker.DataBinderMapperImpl
import com.cylezo.broker.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class DataBindingLayoutsTest {

    /** Each layout of the mapper inflates through DataBindingUtil into its own Binding, every view and include bound. */
    @Test
    fun everyMapperLayoutBindsItsOwnBindingWithItsViews() {
        // an activity's own inflater, as the screens inflate them: it hosts the fragments a layout names
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).create().get()
        activity.setTheme(R.style.Theme_PPC)
        val inflater = activity.layoutInflater
        val mapper = DataBinderMapperImpl()
        val failures = mutableListOf<String>()
        var layouts = 0
        // Every R.layout field is a static int, so getInt(null) reads its id.
        for (layout in R.layout::class.java.fields) {
            val id = layout.getInt(null)
            if (mapper.getLayoutId("layout/${layout.name}_0") != id) continue
            layouts++
            val bindingName = layout.name.split("_").joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "Binding"
            try {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, null, false)
                // The inflated object is a subclass of the declared Binding class, so its
                // superclass carries the expected simple name and the public view fields.
                val type = binding.javaClass.superclass
                if (type.simpleName != bindingName) failures += "${layout.name}: ${binding.javaClass.name}"
                // The public instance fields of that class are its bound views and includes, and
                // any still null after inflation counts as not bound.
                type.declaredFields.filter { Modifier.isPublic(it.modifiers) && !Modifier.isStatic(it.modifiers) && it.get(binding) == null }
                    .forEach { failures += "${layout.name}: ${it.name} not bound" }
            } catch (e: Throwable) {
                var cause = e
                // Walks down to the innermost cause so the report shows it instead of the wrapping
                // exceptions.
                while (cause.cause != null) cause = cause.cause!!
                failures += "${layout.name}: $cause"
            }
        }
        // At least 416 layouts must be checked, so a mapper matching fewer cannot pass on an empty
        // failure list.
        assertTrue("$layouts mapper layouts", layouts >= 416)
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
    }
}
