/*
 * Helpers the screen tests share: opening a screen from a plain host, reaching a list row, finding
 * a shown fragment, and setting up a returning user who is not logged in.
 */
package com.cylezo.broker.main

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.fragment.app.FragmentActivity
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.DataSP
import com.cylezo.broker.later
import com.cylezo.broker.nextScreen
import org.robolectric.Robolectric

/** Opens a screen through its own start function, called from a plain activity as its callers call it. */
fun open(start: (Activity) -> Unit): Activity {
    // The host is a bare FragmentActivity, so the start function gets an Activity as an app caller
    // would; the screen it opens is then the next one started.
    start(Robolectric.buildActivity(FragmentActivity::class.java).setup().get())
    return nextScreen().also { later(100) }
}

/** The row at this position as the list shows it, or for a list not laid out (inside a scroll view) as its adapter makes and binds it. */
@Suppress("UNCHECKED_CAST")
fun RecyclerView.row(pos: Int): View {
    later(50)
    // A laid-out list already has a holder for the position; otherwise a fresh holder is made and
    // bound, so a click on its view runs whatever the adapter bound to it.
    findViewHolderForAdapterPosition(pos)?.let { return it.itemView }
    val a = adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
    return a.createViewHolder(this, a.getItemViewType(pos)).also { a.bindViewHolder(it, pos) }.itemView
}

/** The fragment of this type that the screen shows. */
inline fun <reified T : Fragment> FragmentActivity.fragment(): T = supportFragmentManager.fragments.filterIsInstance<T>().first()

/** A returning user who is not logged in: the agreement was accepted, so the start has set up the app's parts. */
fun agreed() {
    DataSP.setBooleanData(DataSP.SHOW_AGREEMENT, true)
    MyApplication.instance().init()
}
