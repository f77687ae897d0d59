/*
 * Tests the message tab and the lists behind it. In the fixture, b2 likes, comments on and follows
 * b1's note n1, and b1 has one unread notice. tab() logs in b1 and sets up MainActivity on index 2
 * to reach the MessageFragment, and each list is then opened from its tab entry or built directly.
 * Three paging tests add 24 rows to make 25, scroll to load the rest, recreate the activity, and
 * check that the first row is again the newest, so the list restarted from page one.
 */
package com.cylezo.broker.main.message

import com.cylezo.broker.AppRule
import com.cylezo.broker.later
import com.cylezo.broker.main.MainActivity
import com.cylezo.broker.main.me.income.MyIncomeActivity
import com.cylezo.broker.nextIntent
import com.cylezo.broker.nextScreen
import com.cylezo.broker.tap
import com.cylezo.broker.waitFrames
import com.cylezo.broker.waitUntil
import com.cylezo.broker.withText
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The message tab: counts and the last notice, likes, new followers, comments and a reply, notices that open their screen. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MessageTest {
    /**
     * b2 acts on b1 once in each way, with one up, one comment and one follow, so each count
     * should read 1. The single unread message is the notice that the last test opens.
     */
    @get:Rule
    val backend = AppRule("""{"users": [{"Id": "b1", "Name": "王经纪", "Phone": "13800000001", "RoleType": 30},
        {"Id": "b2", "Name": "张经纪", "Phone": "13800000002", "RoleType": 30}],
        "notes": [{"Id": "n1", "UserId": "b1", "Title": "宝马3系提车作业", "Content": "客户今天提车", "PublishTime": "2026-12-01 12:00:00", "IPProvince": "上海",
            "ResourceList": [], "Ups": [{"UserId": "b2", "UpTime": "2026-12-01 13:00:00"}], "ViewCount": 3}],
        "comments": [{"Id": "cm1", "NoteId": "n1", "NoteUserId": "b1", "Content": "恭喜！", "FromUserId": "b2", "ParentId": "", "ReplyToId": "", "ToUserId": "",
            "CommentType": 1, "CreateTime": "2026-12-01 14:00:00"}],
        "follows": [{"UserId": "b2", "FollowUserId": "b1", "FollowTime": "2026-12-01 15:00:00"}],
        "messages": [{"UserId": "b1", "contents": "您有一笔收益到账", "CreateTime": "2026-12-02 09:00:00", "type": "1120", "IsRead": false, "schemeUrl": ""}]}""")

    private fun tab(): MessageFragment {
        backend.login("13800000001", 30)
        val main = Robolectric.buildActivity(MainActivity::class.java, android.content.Intent().putExtra("index", 2)).setup().get()
        return main.supportFragmentManager.fragments.filterIsInstance<MessageFragment>().single()
    }

    @Test
    fun theTabShowsTheCountsAndTheLastNotice() {
        val m = tab()
        // The counts are read only after the last notice has appeared on the tab.
        waitFrames { m.databinding.tvMessage.text == "您有一笔收益到账" }
        assertEquals("1", m.databinding.tvLikeCount.text)
        assertEquals("1", m.databinding.tvAttentionCount.text)
        assertEquals("1", m.databinding.tvCommentCount.text)
    }

    @Test
    fun receivedLikesListWhoLiked() {
        tab().databinding.layLike.performClick()
        val likes = nextScreen() as ReceiveLikeListActivity
        waitFrames { likes.window.decorView.withText("张经纪") != null }
    }

    @Test
    fun receivedLikesStartAgainFromTheFirstPageWhenTheScreenIsMadeAgain() {
        backend.login("13800000001", 30)
        // Note n2 carries 24 ups from b2, whose UpTime differs by the minute taken from the index.
        // Together with n1's one up, this makes 25 likes.
        backend.b.insert("notes", JsonParser.parseString("""{"Id": "n2", "UserId": "b1", "Title": "奥迪A4L提车作业", "Content": "又提车了",
            "PublishTime": "2026-12-02 12:00:00", "ResourceList": [], "ViewCount": 1,
            "Ups": ${(1..24).joinToString(",", "[", "]") { """{"UserId": "b2", "UpTime": "2026-12-03 10:${"%02d".format(it)}:00"}""" }}}""").asJsonObject)
        val likes = Robolectric.buildActivity(ReceiveLikeListActivity::class.java).setup()
        waitUntil { later(100); likes.get().adapter.data.size >= 20 }
        likes.get().databinding.rcyList.scrollBy(0, 100_000)
        waitUntil { later(100); likes.get().adapter.data.size == 25 }
        // turned, say: the screen is made again and keeps its view model
        likes.recreate()
        // After recreation, the first row must be the up with the latest UpTime, from index 24, so
        // the list reloaded from page one.
        waitUntil { later(100); likes.get().adapter.data.size >= 20 && likes.get().adapter.data[0].UpTime == "2026-12-03 10:24:00" }
    }

    @Test
    fun aNewFollowerIsFollowedBack() {
        tab().databinding.layAttention.performClick()
        val fans = nextScreen() as NewAttentionListActivity
        // The follow-back label shows because b1 does not yet follow b2. After the tap it must
        // turn into the mutual label, and the backend must hold a b1 to b2 follow.
        waitFrames { fans.window.decorView.withText("回关") != null }
        fans.tap("回关")
        waitFrames { fans.window.decorView.withText("互相关注") != null }
        assertTrue(backend.b.all("follows").any { it.get("UserId").asString == "b1" && it.get("FollowUserId").asString == "b2" })
    }

    @Test
    fun aReceivedCommentIsAnswered() {
        tab().databinding.layComment.performClick()
        val comments = nextScreen() as ReceiveCommentListActivity
        waitFrames { comments.window.decorView.withText("恭喜！") != null }
        // The row's type label must match CommentType 1, a comment on the note.
        assertEquals("评论了您的笔记", comments.databinding.root.findViewById<android.widget.TextView>(com.cylezo.broker.R.id.tv_comment_type).text.toString())
        // Clicking reply on the row sets the input hint to @ and the commenter's name, and it ties
        // the send to comment cm1.
        comments.databinding.root.findViewById<android.view.View>(com.cylezo.broker.R.id.tv_replay).performClick()
        assertEquals("@张经纪", comments.databinding.etComment.hint.toString())
        comments.databinding.etComment.setText("谢谢！")
        comments.databinding.tvSendComment.performClick()
        waitFrames { backend.b.all("comments").size == 2 }
        // The reply is stored as the second comment, with ReplyToId pointing back at cm1.
        assertEquals("cm1", backend.b.all("comments")[1].get("ReplyToId").asString)
    }

    @Test
    fun receivedCommentsStartAgainFromTheFirstPageWhenTheScreenIsMadeAgain() {
        backend.login("13800000001", 30)
        (2..25).forEach { backend.b.insert("comments", JsonParser.parseString("""{"Id": "cm$it", "NoteId": "n1", "NoteUserId": "b1", "Content": "评论$it",
            "FromUserId": "b2", "ParentId": "", "ReplyToId": "", "ToUserId": "", "CommentType": 1, "CreateTime": "2026-12-01 14:00:00"}""").asJsonObject) }
        val comments = Robolectric.buildActivity(ReceiveCommentListActivity::class.java).setup()
        waitUntil { later(100); comments.get().adapter.data.size >= 20 }
        comments.get().databinding.rcyList.scrollBy(0, 100_000)
        waitUntil { later(100); comments.get().adapter.data.size == 25 }
        // turned, say: the screen is made again and keeps its view model
        comments.recreate()
        waitUntil { later(100); comments.get().adapter.data.size >= 20 && comments.get().adapter.data[0].content == "评论25" }
    }

    @Test
    fun anIncomeNoticeOpensMyIncome() {
        tab().databinding.laySystemMessage.performClick()
        val notices = nextScreen() as SystemMessageListActivity
        // The income notice shows a details link, and tapping it must start MyIncomeActivity.
        waitFrames { notices.window.decorView.withText("查看详情") != null }
        notices.tap("查看详情")
        assertEquals(MyIncomeActivity::class.java.name, nextIntent().component!!.className)
    }
}
