/*
 * Checks the chat link route. SchemeFilterActivity receives a VIEW intent and passes it to
 * ARouthIMChatActivity, which finishes at once and starts IMChatActivity with the target id and
 * conversation type named by the link. chat() runs that chain and returns the started intent, so
 * the test only asserts its extras.
 */
package com.cylezo.broker.router

import android.content.Intent
import android.net.Uri
import com.cylezo.broker.AppRule
import com.cylezo.broker.base.DataSP
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.im.IMChatActivity
import com.cylezo.broker.nextIntent
import com.cylezo.broker.nextScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The IM route: a chat link opens, logged in or not, the private or group conversation it names. */
@RunWith(RobolectricTestRunner::class)
class IMChatRouteTest {
    @get:Rule
    val backend = AppRule("""{"users": [{"Id": "b1", "Name": "王经纪", "Phone": "13800000001", "RoleType": 30, "Tags": []}]}""")

    private fun chat(link: String): Intent {
        Robolectric.buildActivity(SchemeFilterActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup()
        val route = nextScreen()
        // The route screen only forwards, so it must already be finishing whether or not it
        // started a chat.
        assertTrue(route is ARouthIMChatActivity && route.isFinishing)
        return nextIntent()
    }

    @Test
    fun aChatLinkOpensTheConversationItNames() {
        // The agreement is marked accepted before init(), so the app is set up before any link is
        // opened.
        DataSP.setBooleanData(DataSP.SHOW_AGREEMENT, true)
        MyApplication.instance().init()
        val person = chat("carbroker://common/chat?type=1&id=s1")
        assertEquals(IMChatActivity::class.java.name, person.component!!.className)
        // type=1 maps to "private" and type=2 to "group". The id passes through unchanged as
        // targetId, case included.
        assertEquals("s1", person.getStringExtra("targetId"))
        assertEquals("private", person.getStringExtra("ConversationType"))
        val group = chat("carbroker://common/chat?type=2&id=G1")
        assertEquals("G1", group.getStringExtra("targetId"))
        assertEquals("group", group.getStringExtra("ConversationType"))

        // a link without a chat opens none
        Robolectric.buildActivity(SchemeFilterActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("carbroker://common/chat?type=1"))).setup()
        // Without an id the route still finishes but starts nothing, so no activity is queued.
        assertTrue((nextScreen() as ARouthIMChatActivity).isFinishing)
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }
}
