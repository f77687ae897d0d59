/*
 * Follows the unfollow path. b1 follows s1, and the me tab opens the following list. Tapping 已关注
 * asks for confirmation, and 是 removes the follow. The test then checks that the button reads 关注
 * and that no follow remains stored.
 */
package com.cylezo.broker.main.me.attention

import com.cylezo.broker.AppRule
import com.cylezo.broker.main.MainActivity
import com.cylezo.broker.main.me.MeFragment
import com.cylezo.broker.nextScreen
import com.cylezo.broker.tap
import com.cylezo.broker.waitFrames
import com.cylezo.broker.withText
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
        waitFrames { list.window.decorView.withText("已关注") != null }
        // Tapping 已关注 shows a yes/no question instead of unfollowing at once.
        list.tap("已关注")
        list.tap("是")
        // Waiting until 已关注 is gone confirms the reply arrived before the store is checked.
        waitFrames { list.window.decorView.withText("已关注") == null }
        assertTrue(list.window.decorView.withText("关注") != null)
        assertTrue(backend.b.all("follows").isEmpty())
    }
}
