/*
 * Exercises the Q&A reached from the me tab, seeded with two questions and their answers. qa()
 * logs in, opens MainActivity on index 3 and clicks the me fragment's question entry, so every
 * test starts from the returned list. One test checks that an answer stays hidden until its
 * question is tapped. The other walks the search screen through an empty keyword, a match, a miss
 * and the feedback link.
 */
package com.cylezo.broker.main.me.question

import android.view.View
import com.cylezo.broker.AppRule
import com.cylezo.broker.main.MainActivity
import com.cylezo.broker.main.me.MeFragment
import com.cylezo.broker.main.me.setting.FeedbackActivity
import com.cylezo.broker.nextIntent
import com.cylezo.broker.nextScreen
import com.cylezo.broker.tap
import com.cylezo.broker.waitFrames
import com.cylezo.broker.withText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** Q&A from the me tab: the answer opens under its question; a search, and feedback where nothing is found. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class QuestionTest {
    @get:Rule
    val backend = AppRule("""{"users": [{"Id": "b1", "Name": "王经纪", "Phone": "13800000001", "RoleType": 30}],
        "questions": [{"Question": "如何报备客户？", "Answer": "在首页点报备，填写客户信息"}, {"Question": "佣金何时到账？", "Answer": "成交后七日内"}]}""")

    private fun qa(): QuestionListActivity {
        backend.login("13800000001", 30)
        val main = Robolectric.buildActivity(MainActivity::class.java, android.content.Intent().putExtra("index", 3)).setup().get()
        // single() throws unless exactly one MeFragment is attached on index 3.
        main.supportFragmentManager.fragments.filterIsInstance<MeFragment>().single().databinding.layMeQuestion.performClick()
        return nextScreen() as QuestionListActivity
    }

    @Test
    fun tappingAQuestionOpensItsAnswer() {
        val qa = qa()
        waitFrames { qa.window.decorView.withText("如何报备客户？") != null }
        // The answer view already exists but is not shown, so withText finds it and isShown
        // separates collapsed from opened.
        assertTrue(!qa.window.decorView.withText("在首页点报备，填写客户信息")!!.isShown)
        qa.tap("如何报备客户？")
        assertTrue(qa.window.decorView.withText("在首页点报备，填写客户信息")!!.isShown)
    }

    @Test
    fun aSearchFindsByKeywordAndOffersFeedbackWhenNothingIsFound() {
        qa().databinding.laySearch.performClick()
        val search = nextScreen() as QuestionSearchActivity
        // A search with the field still empty only raises a toast.
        search.databinding.tvSearch.performClick()
        assertEquals("请输入搜索关键字", ShadowToast.getTextOfLatestToast())
        search.databinding.etSearch.setText("报备")
        search.databinding.tvSearch.performClick()
        waitFrames { search.window.decorView.withText("如何报备客户？") != null }
        // This keyword is in neither seeded question, so the no-result layout appears.
        search.databinding.etSearch.setText("保险")
        search.databinding.tvSearch.performClick()
        waitFrames { search.databinding.layNoResult.root.visibility == View.VISIBLE }
        search.databinding.tvFeedback.performClick()
        // Only the target class of the started intent is compared; the feedback screen itself is
        // not built.
        assertEquals(FeedbackActivity::class.java.name, nextIntent().component!!.className)
    }
}
