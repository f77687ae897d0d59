/*
 * Checks push delivery through a local push server. After startPush registers the logged-in user's
 * temporary alias, a message is stored in the backend and pushed to that alias, which makes the
 * open system message list reload and show it. After stopPush, pushToAlias to the same alias
 * returns false, so nothing is delivered.
 */
package com.cylezo.broker.push

import backend.obj
import cn.jpush.android.api.LocalPushServer
import com.cylezo.broker.AppRule
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.main.message.SystemMessageListActivity
import com.cylezo.broker.texts
import com.cylezo.broker.util.PushUtil
import com.cylezo.broker.waitUntil
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Push: a message pushed to the user's alias reaches JPushReceiver, and the message list reloads. */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    @get:Rule
    val backend = AppRule("""{"users": [{"Id": "b1", "Name": "王经纪", "Phone": "13800000001", "RoleType": 30, "Tags": [], "TempAlias": "alias_b1"}]}""")

    @Test
    fun aPushedMessageReloadsTheMessageList() {
        backend.login("13800000001", 30)
        // the alias the login sets (BaseLoginActivity.loginSuccess)
        PushUtil.startPush(MyApplication.instance().userInfo!!.pushTempAlias!!)
        val list = Robolectric.buildActivity(SystemMessageListActivity::class.java).setup().get()
        waitUntil { list.viewModel.systemMessageList.value != null }
        // The text is absent before the push, so finding it later proves that a reload happened.
        assertFalse(list.window.decorView.texts().contains("您的报备客户已到店"))

        // the server stores the message and pushes it to the user's alias
        backend.b.insert("messages", obj("UserId" to "b1", "contents" to "您的报备客户已到店", "CreateTime" to "2024-03-02 09:00:00", "type" to "1201"))
        assertTrue(LocalPushServer.pushToAlias("alias_b1", "消息通知", "您的报备客户已到店", "{}"))
        waitUntil { list.window.decorView.texts().contains("您的报备客户已到店") }

        // after logout the alias is gone: nothing reaches this phone
        PushUtil.stopPush()
        assertFalse(LocalPushServer.pushToAlias("alias_b1", "消息通知", "又一条", "{}"))
    }
}
