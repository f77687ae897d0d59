/*
 * Opens another broker's home page as a logged-in broker and waits for the profile and notes to
 * load from the store. It then follows, opens a chat and unfollows, checking each step against the
 * button text, the started intent and the store's follows. lastTimePress is zeroed before each
 * click.
 */
package com.cylezo.broker.main

import com.cylezo.broker.AppRule
import com.cylezo.broker.im.IMChatActivity
import com.cylezo.broker.nextIntent
import com.cylezo.broker.nextScreen
import com.cylezo.broker.tap
import com.cylezo.broker.util.lastTimePress
import com.cylezo.broker.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Another broker's home page: the profile, the notes, follow and unfollow, a chat. */
@RunWith(RobolectricTestRunner::class)
class BrokerHomePageTest {
    /**
     * b2 owns the page, with a Bio and one note; b1 is the broker viewing it.
     */
    @get:Rule
    val backend = AppRule(
        """{"users": [{"Id": "b1", "Name": "王经纪", "Phone": "13800000001", "RoleType": 30, "Tags": []},
        {"Id": "b2", "Name": "张经纪", "Phone": "13800000002", "RoleType": 30, "Bio": "十年老经纪", "Tags": []}],
        "notes": [{"Id": "n1", "UserId": "b2", "Title": "新车到店", "Content": "欢迎咨询", "PublishTime": "2024-03-01 10:00:00"}]}"""
    )

    @Before
    fun loggedIn() {
        backend.login("13800000001", 30)
    }

    /**
     * True when the store's "follows" holds a record from b1 to b2, the record the follow button
     * adds and removes.
     */
    private fun following() = backend.b.all("follows").any { it.get("UserId").asString == "b1" && it.get("FollowUserId").asString == "b2" }

    @Test
    fun followAndChatFromTheHomePage() {
        // start is given no context and still launches the page, which is picked up below as the
        // next screen.
        BrokerHomePageActivity.start(null, "b2")
        val page = nextScreen() as BrokerHomePageActivity
        // The name is shown with the role appended, and the adapter holds the single note n1 once
        // loaded.
        waitUntil { page.databinding.tvName.text == "张经纪(经纪人)" && page.adapter.data.size == 1 }
        assertEquals("十年老经纪", page.databinding.tvBio.text.toString())

        // lastTimePress is zeroed before each of the three clicks, so no click depends on how soon
        // it follows the one before.
        lastTimePress = 0
        page.databinding.btnAttentionManager.performClick()
        waitUntil { page.databinding.btnAttentionManager.text == "已关注" }
        assertTrue(following())

        lastTimePress = 0
        page.tap("发消息")
        val chat = nextIntent()
        assertEquals(IMChatActivity::class.java.name, chat.component!!.className)
        assertEquals("b2", chat.getStringExtra("targetId"))

        lastTimePress = 0
        page.databinding.btnAttentionManager.performClick()
        // Unfollowing asks for confirmation with "是", which following did not.
        page.tap("是")
        waitUntil { page.databinding.btnAttentionManager.text == "关注" }
        assertFalse(following())
    }
}
