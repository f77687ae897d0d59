/*
 * Checks that the shop-name editor opens with the logged-in user's stored shop name and keeps
 * btn_submit disabled for a one-character name. A longer name must reach the backend record for s1
 * before the screen finishes.
 */
package com.cylezo.broker.salesman

import android.view.View
import android.widget.EditText
import backend.s
import com.cylezo.broker.AppRule
import com.cylezo.broker.R
import com.cylezo.broker.later
import com.cylezo.broker.tap
import com.cylezo.broker.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EditShopNameActivityTest {
    @get:Rule
    val backend = AppRule("""{"users":[{"Id":"s1","Name":"李销售","Phone":"13900000001","RoleType":10,"ShopName":"老店"}]}""")

    @Test
    fun shopNameIsSavedAndTooShortANameCannotBe() {
        backend.login("13900000001", 10)
        val screen = Robolectric.buildActivity(EditShopNameActivity::class.java).setup().get()
        val name = screen.findViewById<EditText>(R.id.et_name)
        assertEquals("老店", name.text.toString())

        // One character leaves the button disabled and four are accepted, so the minimum length
        // lies between the two.
        name.setText("新")
        assertFalse(screen.findViewById<View>(R.id.btn_submit).isEnabled)
        name.setText("新车之家")
        screen.tap("保存")
        waitUntil { backend.b.user("s1")!!.s("ShopName") == "新车之家" }
        waitUntil { later(100); screen.isFinishing }
    }
}
