/*
 * Exercises the notes features under Robolectric: the user's own note list, the note detail with
 * comments, replies, likes, reports and deletion, and the home page's following and recommended
 * feeds. Tests log in as broker u1, who follows only u2, and open screens either through the
 * activities' start helpers with a bare host from mine(), or through MainActivity and its
 * HomeFragment via home(). Results are read from on-screen adapters and view models and from the
 * backend's stored collections, with waitUntil waiting out the asynchronous loads. Failure paths
 * stop the backend first, then check the error toast and that the lists stay unchanged.
 */
package com.cylezo.broker.note

import android.os.Looper
import backend.obj
import backend.s
import com.cylezo.broker.AppRule
import com.cylezo.broker.base.DataSP
import com.cylezo.broker.been.event.SearchEvent
import com.cylezo.broker.click
import com.cylezo.broker.later
import com.cylezo.broker.main.MainActivity
import com.cylezo.broker.main.home.HomeFragment
import com.cylezo.broker.nextScreen
import com.cylezo.broker.row
import com.cylezo.broker.shownDialog
import com.cylezo.broker.tap
import com.cylezo.broker.waitUntil
import com.jeremyliao.liveeventbus.LiveEventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NoteJobsTest {
    /**
     * Notes n1 by u2, n2 by u1 and n3 by u3 are published on 1, 2 and 3 March, so a newest-first
     * feed lists n3, n2, n1.
     */
    @get:Rule
    val backend = AppRule("""{
      "users": [
        {"Id": "u1", "Name": "王经纪", "Phone": "13800000001", "RoleType": 30},
        {"Id": "u2", "Name": "李销售", "Phone": "13800000002", "RoleType": 10},
        {"Id": "u3", "Name": "赵销售", "Phone": "13800000003", "RoleType": 10}
      ],
      "follows": [{"UserId": "u1", "FollowUserId": "u2"}],
      "notes": [
        {"Id": "n1", "UserId": "u2", "Title": "宝马3系到店", "Content": "现车充足", "PublishTime": "2024-03-01 09:00:00", "ResourceList": [{"Image": "a.jpg"}], "Ups": [], "IPProvince": "浙江"},
        {"Id": "n2", "UserId": "u1", "Title": "我的第一篇", "Content": "你好", "PublishTime": "2024-03-02 09:00:00", "ResourceList": [{"Image": "b.jpg"}], "Ups": [], "IPProvince": "浙江"},
        {"Id": "n3", "UserId": "u3", "Title": "奥迪A4L特价", "Content": "限时", "PublishTime": "2024-03-03 09:00:00", "ResourceList": [{"Image": "c.jpg"}], "Ups": [], "IPProvince": "江苏"}
      ]
    }""")

    @Test
    fun myNotesListOnlyMine() {
        backend.login("13800000001", 30)
        MyNoteListActivity.start()
        val mine = nextScreen() as MyNoteListActivity
        // Of the three seeded notes only n2 belongs to u1.
        waitUntil { mine.adapter.itemCount == 1 }
        assertEquals("我的第一篇", mine.adapter.data[0].title)
    }

    @Test
    fun aCommentOnANoteShowsFirstAndCounts() {
        backend.login("13800000001", 30)
        // n3 is by u3, whom u1 does not follow, so the action button reads 关注.
        NoteDetailActivity.start(mine(), "n3")
        val detail = nextScreen() as NoteDetailActivity
        waitUntil { detail.viewModel.noteInfo.value != null }
        assertEquals("关注", detail.databinding.btnManager.text.toString())

        detail.databinding.etComment.setText("好车")
        detail.databinding.tvSendComment.click()
        waitUntil { detail.commentAdapter.data.size == 1 }
        assertEquals("好车", detail.commentAdapter.data[0].content)
        // The count label reads 评论, a space, then the number of comments.
        assertEquals("评论 1", detail.databinding.tvCommentCount.text.toString())
        assertEquals("好车", backend.b.all("comments").single().get("Content").asString)
    }

    /** Broker's own note n3 with one comment of theirs, 好车, sent and shown. */
    private fun commentedNote(): NoteDetailActivity {
        backend.login("13800000001", 30)
        NoteDetailActivity.start(mine(), "n3")
        val detail = nextScreen() as NoteDetailActivity
        waitUntil { detail.viewModel.noteInfo.value != null }
        detail.databinding.etComment.setText("好车")
        detail.databinding.tvSendComment.click()
        waitUntil { detail.commentAdapter.data.size == 1 }
        return detail
    }

    @Test
    fun aCommentWhoseDeleteFailsStaysAndSaysSo() {
        val detail = commentedNote()

        // Stopping the backend makes the delete request fail; a toast starting with java.net.
        // shows the error path ran, and the comment must stay without the success toast.
        backend.b.stop()
        detail.databinding.rcyCommentList.row(0).findViewById<android.view.View>(com.cylezo.broker.R.id.tv_content).performLongClick()
        detail.tap("删除")
        waitUntil { ShadowToast.getTextOfLatestToast()?.startsWith("java.net.") == true }
        assertEquals(1, detail.commentAdapter.data.size)
        assertTrue(!ShadowToast.showedToast("评论已删除"))
    }

    @Test
    fun aReplyWhoseDeleteFailsStaysAndSaysSo() {
        val detail = commentedNote()
        // Clicking a comment's text aims the next send at it as a reply, which lands in replayList
        // of comment 0.
        detail.databinding.rcyCommentList.row(0).findViewById<android.view.View>(com.cylezo.broker.R.id.tv_content).click()
        detail.databinding.etComment.setText("几点到店")
        detail.databinding.tvSendComment.click()
        waitUntil { detail.commentAdapter.data[0].replayList?.size == 1 }

        backend.b.stop()
        // Replies sit in a RecyclerView inside the comment row, so the long press goes to that
        // list's row 0.
        val replies = detail.databinding.rcyCommentList.row(0).findViewById<androidx.recyclerview.widget.RecyclerView>(com.cylezo.broker.R.id.rcy_reply)
        replies.row(0).findViewById<android.view.View>(com.cylezo.broker.R.id.tv_content).performLongClick()
        detail.tap("删除")
        waitUntil { ShadowToast.getTextOfLatestToast()?.startsWith("java.net.") == true }
        assertEquals(1, detail.commentAdapter.data[0].replayList?.size)
        assertTrue(!ShadowToast.showedToast("评论已删除"))
    }

    @Test
    fun homeFeedsShowRecommendedAndFollowedNotesAndOpenOne() {
        val home = home()
        // Page 1 of the home pager holds the recommended feed and page 0 the following feed.
        val recommended = home.noteAdapter.fragments[1] as NoteListFragment
        waitUntil { recommended.view != null && recommended.adapter.itemCount == 3 }
        // Newest first by PublishTime: n3 of 3 March, then n2, then n1.
        assertEquals(listOf("奥迪A4L特价", "我的第一篇", "宝马3系到店"), recommended.adapter.data.map { it.title })

        // the following tab: only the notes of the users followed
        home.databinding.viewpagerContent.currentItem = 0
        val following = home.noteAdapter.fragments[0] as AttentionNoteFragment
        waitUntil { following.view != null && following.noteAdapter.itemCount == 1 }
        // Only u2 is followed, so only n1 shows.
        assertEquals("宝马3系到店", following.noteAdapter.data[0].title)

        recommended.databinding.rcyList.row(0).click()
        val detail = nextScreen() as NoteDetailActivity
        waitUntil { detail.viewModel.noteInfo.value != null }
        // Row 0 of the recommended feed is n3, so the detail opens on it.
        assertEquals("n3", detail.viewModel.noteInfo.value!!.id)
    }

    @Test
    fun followingNobodyTheFollowingTabRecommendsAuthorsToFollow() {
        // With every follow removed, the following tab lists authors to follow instead; u1 is left
        // out, leaving u2 and u3.
        backend.b.remove("follows") { true }
        val home = home()
        home.databinding.viewpagerContent.currentItem = 0
        val following = home.noteAdapter.fragments[0] as AttentionNoteFragment
        waitUntil { following.view != null && following.recommendAttentionUserAdapter.itemCount == 2 }
        assertEquals(listOf("李销售", "赵销售"), following.recommendAttentionUserAdapter.data.map { it.name })
        val row = following.databinding.rcyRecommendAttentionUser.row(0)
        row.findViewById<android.view.View>(com.cylezo.broker.R.id.tv_attention_status).click()
        waitUntil { following.recommendAttentionUserAdapter.data[0].isAttention }
        // Following row 0 must store exactly one follow, from u1 to u2.
        assertTrue(backend.b.all("follows").single().let { it.s("UserId") == "u1" && it.s("FollowUserId") == "u2" })
    }

    @Test
    fun theRecommendedFeedAppendsItsNextPage() {
        // 20 notes dated 4 March come ahead of the three seeded ones: a page of 20 then a page of
        // 3 gives 23, ending with n1, the oldest.
        repeat(20) { backend.b.insert("notes", com.google.gson.JsonParser.parseString("""{"UserId": "u3", "Title": "第${it}篇", "PublishTime": "2024-03-04 09:00:00"}""").asJsonObject) }
        val recommended = home().noteAdapter.fragments[1] as NoteListFragment
        // the list is laid out whole inside the home page, so its end shows and the next page follows
        waitUntil { recommended.view != null && recommended.adapter.itemCount == 23 }
        assertEquals("宝马3系到店", recommended.adapter.data.last().title)
    }

    @Test
    fun theRecommendedFeedStartsAgainFromItsFirstPageWhenTheScreenIsMadeAgain() {
        repeat(20) { backend.b.insert("notes", com.google.gson.JsonParser.parseString("""{"UserId": "u3", "Title": "第${it}篇", "PublishTime": "2024-03-04 09:00:00"}""").asJsonObject) }
        DataSP.setBooleanData("show_broker_home_guide_1", true)
        backend.login("13800000001", 30)
        val screen = org.robolectric.Robolectric.buildActivity(MainActivity::class.java).setup()
        fun recommended() = screen.get().supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
            .childFragmentManager.fragments.filterIsInstance<NoteListFragment>().firstOrNull { it.view != null }
        fun titles() = recommended()?.adapter?.data.orEmpty().map { it.title }
        // the list is laid out whole inside the home page, so both pages load
        waitUntil { titles().size == 23 }
        val both = titles()
        // turned, say: the screen and its pages are made again and keep their view models
        screen.recreate()
        // After recreation each check also pauses 100 ms, until both pages are back; the titles
        // must match the order seen before.
        waitUntil { later(100); titles().size == 23 }
        assertEquals(both, titles())
    }

    @Test
    fun twoQuickLoadsOfCommentsAskForTheFirstPage() {
        backend.login("13800000001", 30)
        // 21 comments are one more than a page of 20, so a first page shows as exactly 20.
        repeat(21) { backend.b.insert("comments", obj("NoteId" to "n3", "NoteUserId" to "u3", "Content" to "第${it}条", "FromUserId" to "u2", "ParentId" to "", "CreateTime" to "2024-03-05 09:00:00")) }
        val viewModel = NoteDetailViewModel().apply { noteId = "n3" }
        val pages = ArrayList<Int>()
        viewModel.commentInfo.observeForever { pages.add(it.size) }
        viewModel.getCommentList()
        // The second call comes while the first is still loading; commentInfo may receive only one
        // list, of 20.
        viewModel.getCommentList()
        waitUntil { viewModel.isLoading.value == false }
        assertEquals(listOf(20), pages)
    }

    @Test
    fun aNewSearchWhileAPageLoadsShowsOnlyItsNotes() {
        backend.login("13800000001", 30)
        val host = org.robolectric.Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        // Hosted in a bare FragmentActivity with the search source type, so it loads on
        // SearchEvent.
        val notes = NoteListFragment().apply { arguments = android.os.Bundle().apply { putInt("fromType", NoteListFragment.TYPE_FROM_SEARCH_LIST) } }
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, notes).commitNow()
        // the backend holds the first search's page until the second search is made
        synchronized(backend.b) {
            LiveEventBus.get(SearchEvent::class.java).post(SearchEvent("宝马"))
            shadowOf(Looper.getMainLooper()).idle()
            // Idling the main looper runs the first search up to its held request, so loading is
            // still true here.
            assertTrue(notes.viewModel.isLoading.value == true)
            LiveEventBus.get(SearchEvent::class.java).post(SearchEvent("奥迪"))
            shadowOf(Looper.getMainLooper()).idle()
        }
        waitUntil { notes.viewModel.isLoading.value == false }
        // Only n3's title contains 奥迪, so the list holds it alone, with nothing from the first
        // search.
        assertEquals(listOf("奥迪A4L特价"), notes.adapter.data.map { it.title })
    }

    @Test
    fun likeThenUnlikeANote() {
        backend.login("13800000001", 30)
        NoteDetailActivity.start(mine(), "n1")
        val detail = nextScreen() as NoteDetailActivity
        waitUntil { detail.viewModel.noteInfo.value != null }
        // Counts the Ups array stored on n1, read again on each call.
        val ups = { backend.b.find("notes", "n1")!!.getAsJsonArray("Ups").size() }

        detail.databinding.ivLike.click()
        waitUntil { ups() == 1 }
        assertEquals("1", detail.databinding.tvLikeCount.text.toString())
        assertTrue(detail.viewModel.noteInfo.value!!.isLike)
        detail.databinding.ivLike.click()
        waitUntil { ups() == 0 }
        assertEquals("0", detail.databinding.tvLikeCount.text.toString())
    }

    @Test
    fun reportSomeoneElsesNoteWithAReason() {
        backend.login("13800000001", 30)
        NoteDetailActivity.start(mine(), "n1")
        val detail = nextScreen() as NoteDetailActivity
        detail.databinding.ivMenu.click()
        detail.tap("举报")
        val report = nextScreen() as ReportNoteActivity
        // Row 2 of the reason list is stored as ItemId 3, together with the typed description.
        report.databinding.rcyList.row(2).click()
        report.databinding.etContent.setText("价格不实")
        report.databinding.btnSubmit.click()
        waitUntil { report.isFinishing }
        val stored = backend.b.all("reports").single()
        assertEquals(listOf("n1", "3", "价格不实"), listOf("NoteId", "ItemId", "Description").map { stored.s(it) })
    }

    @Test
    fun longPressingSomeoneElsesNoteInTheFeedReportsItAndTakesItOut() {
        val recommended = home().noteAdapter.fragments[1] as NoteListFragment
        waitUntil { recommended.view != null && recommended.adapter.itemCount == 3 }
        // Row 0 is n3, by u3, so the long press offers a report.
        recommended.databinding.rcyList.row(0).performLongClick()
        // The pop-up is the last window added to WindowManagerGlobal; row 0 of its list is stored
        // as ItemId 1.
        val pop = android.view.WindowManagerGlobal.getInstance().windowViews.last()
        (pop.findViewById<androidx.recyclerview.widget.RecyclerView>(com.cylezo.broker.R.id.rcy_list)).row(0).click()
        waitUntil { backend.b.all("reports").size == 1 }
        assertEquals(listOf("n3", "1"), listOf("NoteId", "ItemId").map { backend.b.all("reports")[0].s(it) })
        // The reported note leaves the feed, leaving n2 and n1.
        assertEquals(listOf("我的第一篇", "宝马3系到店"), recommended.adapter.data.map { it.title })
    }

    @Test
    fun deleteMyNoteAfterConfirming() {
        backend.login("13800000001", 30)
        MyNoteListActivity.start()
        val mine = nextScreen() as MyNoteListActivity
        waitUntil { mine.adapter.itemCount == 1 }
        mine.databinding.rcyList.row(0).click()
        val detail = nextScreen() as NoteDetailActivity
        waitUntil { detail.viewModel.noteInfo.value != null }
        detail.databinding.ivMenu.click()
        detail.tap("删除")
        // Delete asks first with this message, and 是 confirms it.
        assertEquals("确认删除这条笔记么", shownDialog()!!.findViewById<android.widget.TextView>(android.R.id.message).text.toString())
        detail.tap("是")
        waitUntil { detail.isFinishing }
        // Deletion sets IsDelete on n2 rather than removing it, and the list behind the detail
        // then empties.
        assertTrue(backend.b.find("notes", "n2")!!.get("IsDelete").asBoolean)
        waitUntil { mine.adapter.itemCount == 0 }
    }

    /**
     * Sets the home guide flag, logs in as u1 and builds MainActivity on its default tab; first
     * throws if no HomeFragment is attached.
     */
    private fun home(): HomeFragment {
        DataSP.setBooleanData("show_broker_home_guide_1", true)
        backend.login("13800000001", 30)
        val main = org.robolectric.Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return main.supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
    }

    /**
     * A plain Activity used only as the context handed to the start helpers.
     */
    private fun mine() = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
}
