/*
 * Checks s1's coupon screens: the new-user welfare package w1, which holds two coupons, and the
 * list of held coupons. Receiving the welfare gives the user one coupon per package entry, each
 * with From set to w1. A second attempt must be refused without adding any. The held list shows
 * only c1, because c9's expiry date has passed, and c9 appears under history instead.
 */
package com.cylezo.broker.salesman.coupon

import android.app.Activity
import backend.s
import com.cylezo.broker.AppRule
import com.cylezo.broker.R
import com.cylezo.broker.base.DataSP
import com.cylezo.broker.later
import com.cylezo.broker.nextScreen
import com.cylezo.broker.tap
import com.cylezo.broker.texts
import com.cylezo.broker.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The salesman's coupons: the new user's welfare, the coupons held and those used up or expired. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1280dp")
class CouponTest {
    @get:Rule
    val backend = AppRule("""{"users":[{"Id":"s1","Name":"李销售","Phone":"13900000001","RoleType":10,"ShopName":"宝马4S店"}],
      "config":{"NewUserWelfareId":"w1"},
      "couponPackages":[{"Id":"w1","Name":"新人福利","Coupons":[
        {"Name":"服务包立减券","Type":1,"Amount":"50","Summary":"购买服务包立减50元","RangeDesc":"按次服务包"},
        {"Name":"服务包免费券","Type":2,"Amount":"0","Summary":"免费领取一个服务包","RangeDesc":"按次服务包"}]}],
      "coupons":[{"Id":"c1","UserId":"s1","Name":"服务包立减券","Type":1,"Amount":"50","Summary":"购买服务包立减50元","IsValid":true,"ExpiryDate":"2099-01-01"},
        {"Id":"c9","UserId":"s1","Name":"过期立减券","Type":1,"Amount":"20","IsValid":true,"ExpiryDate":"2020-01-01"}]}""")

    private fun Activity.shows(text: String) = waitUntil { later(100); window.decorView.texts().contains(text) }

    /**
     * Logs in, then waits until the welfare id from the config is stored in DataSP before opening
     * the welfare screen. It returns once the first coupon's name is on screen.
     */
    private fun welfare(): Activity {
        backend.login("13900000001", 10)
        waitUntil { DataSP.getStringData(DataSP.SALESMAN_NEW_USER_WELFARE_ID) == "w1" }
        return Robolectric.buildActivity(NewUserWelfareCouponActivity::class.java).setup().get().apply { shows("服务包立减券") }
    }

    @Test
    fun theNewUsersWelfareIsReceivedOnce() {
        welfare().tap("立即领取")
        assertTrue(nextScreen() is ReceiveNewUserWelfareSuccessActivity)
        // 2 is the number of coupons in package w1, so one receipt adds exactly one copy of each.
        assertEquals(2, backend.b.all("coupons").count { it.s("From") == "w1" })

        // This is a second login and a new screen. The count still being 2 after the refusal toast
        // shows that nothing was added.
        val again = welfare()
        Thread.sleep(600)   // a second tap within half a second is refused (canClick)
        again.tap("立即领取")
        waitUntil { ShadowToast.getTextOfLatestToast() == "您已领取过" }
        assertEquals(2, backend.b.all("coupons").count { it.s("From") == "w1" })
    }

    @Test
    fun heldCouponsOpenTheirTermsAndExpiredOnesAreHistory() {
        backend.login("13900000001", 10)
        val mine = Robolectric.buildActivity(MyCouponListActivity::class.java).setup().get()
        mine.shows("服务包立减券")
        // The summary of c1 stays out of the visible texts until iv_open expands it.
        assertFalse(mine.window.decorView.texts().contains("过期立减券"))
        assertFalse(mine.window.decorView.texts().contains("购买服务包立减50元"))
        mine.findViewById<android.view.View>(R.id.iv_open).performClick()
        mine.shows("购买服务包立减50元")

        mine.tap("历史卡券")
        val history = nextScreen().apply { shows("过期立减券") }
        // The history screen must show the expired coupon without the in-validity label that held
        // coupons carry.
        assertFalse(history.window.decorView.texts().contains("有效期内可用"))
    }
}
