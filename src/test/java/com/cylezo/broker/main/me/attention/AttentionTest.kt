/*
 * Checks the list of people broker b1 follows: unfollowing from it after the confirmation, and its
 * paging across activity recreation. The first test reaches the list through MainActivity's tab
 * index 3 and MeFragment. The second builds AttentionAndFansListActivity directly and finds the
 * following page among its fragments by the view model type 1.
 */
package com.cylezo.broker.main.me.attention

import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.AppRule
import com.cylezo.broker.R
import com.cylezo.broker.later
import com.cylezo.broker.main.MainActivity
import com.cylezo.broker.main.me.MeFragment
import com.cylezo.broker.nextScreen
import com.cylezo.broker.tap
import com.cylezo.broker.waitFrames
import com.cylezo.broker.waitUntil
import com.cylezo.broker.withText
import com.google.gson.JsonParser
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The people a broker follows, from the me tab; unfollowing after the question. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AttentionTest {
    /**
     * b1 follows s1, and this is the one follow that the first test removes.
     */
    @get:Rule
    val backend = AppRule("""{"users": [{"Id": "b1", "Name": "王经纪", "Phone": "13800000001", "RoleType": 30},
        {"Id": "s1", "Name": "李销售", "Phone": "13800000002", "RoleType": 10}],
        "follows": [{"UserId": "b1", "FollowUserId": "s1"}]}""")

    @Test
    fun unfollowingFromTheFollowingListTurnsTheButtonBackToFollow() {
        backend.login("13800000001", 30)
        val main = Robolectric.buildActivity(MainActivity::class.java, android.content.Intent().putExtra("index", 3)).setup().get()
        main.supportFragmentManager.fragments.filterIsInstance<MeFragment>().single().databinding.layMyAttention.performClick()
        val list = nextScreen()
        // The list loads asynchronously, so the followed-state label is awaited before it is
        // tapped.
        waitFrames { list.window.decorView.withText("已关注") != null }
        list.tap("已关注")
        // This second tap answers the confirmation question opened by the first tap.
        list.tap("是")
        waitFrames { list.window.decorView.withText("已关注") == null }
        // The plain follow label now shows and the backend's follows are empty, so the row changed
        // in place and the server dropped the follow.
        assertTrue(list.window.decorView.withText("关注") != null)
        assertTrue(backend.b.all("follows").isEmpty())
    }

    @Test
    fun theFollowingListStartsAgainFromItsFirstPageWhenTheScreenIsMadeAgain() {
        backend.login("13800000001", 30)
        (2..25).forEach {
            // Adds salesmen s2 to s25, each with its own phone number built from the zero-padded
            // index, and makes b1 follow each of them. This gives 25 follows together with s1.
            backend.b.insert("users", JsonParser.parseString("""{"Id": "s$it", "Name": "销售$it", "Phone": "1370000${"%04d".format(it)}", "RoleType": 10}""").asJsonObject)
            backend.b.insert("follows", JsonParser.parseString("""{"UserId": "b1", "FollowUserId": "s$it"}""").asJsonObject)
        }
        val screen = Robolectric.buildActivity(AttentionAndFansListActivity::class.java).setup()
        // The activity can hold several AttentionListFragment instances. Only the one with a view
        // and viewModel.type 1 counts, and it is looked up on every call because recreation
        // replaces the fragments.
        fun following() = screen.get().supportFragmentManager.fragments.filterIsInstance<AttentionListFragment>()
            .firstOrNull { it.view != null && it.viewModel.type == 1 }?.view?.findViewById<RecyclerView>(R.id.rcy_list)
        // Returns the rows of that list, or an empty list while the fragment or adapter is
        // missing, so waitUntil can poll before the list exists.
        fun rows() = (following()?.adapter as UserAttentionAdapter?)?.data.orEmpty()
        waitUntil { later(100); rows().size >= 20 }
        following()!!.scrollBy(0, 100_000)
        waitUntil { later(100); rows().size == 25 }
        // turned, say: the screen and its pages are made again and keep their view models
        screen.recreate()
        // After recreation, the first row must be s25, the last one followed, so the list started
        // again from its first page.
        waitUntil { later(100); rows().size >= 20 && rows()[0].Name == "销售25" }
    }
}
