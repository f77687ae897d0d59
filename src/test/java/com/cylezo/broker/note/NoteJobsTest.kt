package com.cylezo.broker.note

import com.cylezo.broker.AppRule
import com.cylezo.broker.click
import com.cylezo.broker.nextScreen
import com.cylezo.broker.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NoteJobsTest {
    @get:Rule
    val backend = AppRule("""{
      "users": [
        {"Id": "u1", "Name": "王经纪", "Phone": "13800000001", "RoleType": 30},
        {"Id": "u2", "Name": "李销售", "Phone": "13800000002", "RoleType": 10}
      ],
      "notes": [
        {"Id": "n1", "UserId": "u2", "Title": "宝马3系到店", "Content": "现车充足", "PublishTime": "2024-03-01 09:00:00", "ResourceList": [{"Image": "a.jpg"}], "Ups": [], "IPProvince": "浙江"},
        {"Id": "n2", "UserId": "u1", "Title": "我的第一篇", "Content": "你好", "PublishTime": "2024-03-02 09:00:00", "ResourceList": [{"Image": "b.jpg"}], "Ups": [], "IPProvince": "浙江"}
      ]
    }""")

    @Test
    fun myNotesListOnlyMine() {
        backend.login("13800000001", 30)
        MyNoteListActivity.start()
        val mine = nextScreen() as MyNoteListActivity
        waitUntil { mine.adapter.itemCount == 1 }
        assertEquals("我的第一篇", mine.adapter.data[0].title)
    }

    @Test
    fun aCommentOnANoteShowsFirstAndCounts() {
        backend.login("13800000001", 30)
        NoteDetailActivity.start(mine(), "n1")
        val detail = nextScreen() as NoteDetailActivity
        waitUntil { detail.viewModel.noteInfo.value != null }
        assertEquals("关注", detail.databinding.btnManager.text.toString())

        detail.databinding.etComment.setText("好车")
        detail.databinding.tvSendComment.click()
        waitUntil { detail.commentAdapter.data.size == 1 }
        assertEquals("好车", detail.commentAdapter.data[0].content)
        assertEquals("评论 1", detail.databinding.tvCommentCount.text.toString())
        assertEquals("好车", backend.b.all("comments").single().get("Content").asString)
    }

    private fun mine() = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
}
