/*
 * Takes a broker whose Tags list is empty from the main screen to the tag picker and then to
 * binding a customer service by invite code, checking what the backend stores at each step.
 */
package com.cylezo.broker.main

import android.widget.EditText
import com.cylezo.broker.AppRule
import com.cylezo.broker.base.DataSP
import com.cylezo.broker.been.event.LoginEvent
import com.cylezo.broker.later
import com.cylezo.broker.nextScreen
import com.cylezo.broker.tap
import com.cylezo.broker.util.lastTimePress
import com.cylezo.broker.waitUntil
import com.cylezo.broker.withText
import com.jeremyliao.liveeventbus.LiveEventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** A broker without tags sets them after login, then binds a customer service. */
@RunWith(RobolectricTestRunner::class)
class SetTagTest {
    @get:Rule
    val backend = AppRule(
        """{"users": [{"Id": "b1", "Name": "王经纪", "Phone": "13800000001", "RoleType": 30, "Tags": []},
        {"Id": "s1", "Name": "客服小李", "Phone": "13800000009", "RoleType": 10, "InviteCode": "KF01"}],
        "tags": [{"Id": "1", "Name": "新能源"}, {"Id": "2", "Name": "豪华车"}, {"Id": "3", "Name": "二手车"}, {"Id": "4", "Name": "平行进口"}]}"""
    )

    @Before
    fun loggedIn() {
        DataSP.setBooleanData("show_broker_home_guide_1", true)
        backend.login("13800000001", 30)
    }

    @Test
    fun tagsThenCustomerService() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // The LoginEvent reaches the running main screen, which then opens SetTagActivity for this
        // broker.
        LiveEventBus.get(LoginEvent::class.java).post(LoginEvent())
        val setTag = nextScreen() as SetTagActivity
        // The four tags come from the backend's tags list.
        waitUntil { setTag.adapter.itemCount == 4 }
        // a tag is the row around its name
        fun pick(name: String) = (setTag.window.decorView.withText(name)!!.parent as android.view.View).performClick()
        // The fourth pick is refused with the 最多选择3个 toast, leaving 新能源, 二手车 and 豪华车 picked.
        pick("新能源"); pick("二手车"); pick("豪华车"); pick("平行进口")
        later(0)
        assertTrue(ShadowToast.showedToast("最多选择3个"))
        // Picking 豪华车 again unpicks it, so two stay, ids 1 and 3; the button reads 确定 (2) and the
        // backend stores them in that order.
        pick("豪华车")
        lastTimePress = 0
        setTag.tap("确定 (2)")
        waitUntil { setTag.isFinishing }
        assertEquals(listOf("1", "3"), backend.b.find("users", "b1")!!.getAsJsonArray("Tags").map { it.asJsonObject.get("Id").asString })
        assertTrue(ShadowToast.showedToast("设置成功"))

        val bind = nextScreen() as BindCustomerServiceActivity
        bind.findViewById<EditText>(com.cylezo.broker.R.id.et_code).setText("KF99")
        lastTimePress = 0
        // KF99 matches no user's InviteCode, so the first submit ends in 邀请码不存在; KF01 is s1's code
        // and binds s1 as the broker's StaffInfo.
        bind.tap("提交")
        waitUntil { ShadowToast.showedToast("邀请码不存在") }
        bind.findViewById<EditText>(com.cylezo.broker.R.id.et_code).setText("KF01")
        lastTimePress = 0
        bind.tap("提交")
        waitUntil { ShadowToast.showedToast("绑定成功!") }
        later(200)
        assertTrue(bind.isFinishing)
        assertEquals("s1", backend.b.find("users", "b1")!!.getAsJsonObject("StaffInfo").get("Id").asString)
    }
}
