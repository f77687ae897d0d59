/*
 * Exercises the settings screen opened from the me tab: the ad toggle and its report to the server
 * as feedback, logout after the question, the push setting that follows the system notification
 * permission, the about screen's version, and the feedback form. settings() logs in broker b1,
 * sets up MainActivity on index 3, clicks the setting entry and returns the SettingActivity it
 * started. Every test therefore begins logged in.
 */
package com.cylezo.broker.main.me.setting

import android.app.NotificationManager
import android.content.Context
import android.view.Gravity
import android.widget.FrameLayout
import com.cylezo.broker.AppRule
import com.cylezo.broker.base.DataSP
import com.cylezo.broker.main.MainActivity
import com.cylezo.broker.main.isLogin
import com.cylezo.broker.main.me.MeFragment
import com.cylezo.broker.nextIntent
import com.cylezo.broker.nextScreen
import com.cylezo.broker.tap
import com.cylezo.broker.texts
import com.cylezo.broker.waitFrames
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Settings from the me tab: the ad toggle, logout, push settings, about, feedback. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingTest {
    @get:Rule
    val backend = AppRule("""{"users": [{"Id": "b1", "Name": "王经纪", "Phone": "13800000001", "RoleType": 30}]}""")

    /**
     * The cast fails if the setting entry starts any other activity.
     */
    private fun settings(): SettingActivity {
        backend.login("13800000001", 30)
        val main = Robolectric.buildActivity(MainActivity::class.java, android.content.Intent().putExtra("index", 3)).setup().get()
        main.supportFragmentManager.fragments.filterIsInstance<MeFragment>().single().databinding.layMeSetting.performClick()
        return nextScreen() as SettingActivity
    }

    @Test
    fun theAdToggleFlipsAndIsReported() {
        val s = settings()
        // The toggle starts off. One click turns the label on, writes true to ad_push_setting in
        // DataSP, and reports the change as one feedbacks entry.
        assertEquals("关", s.databinding.tvAdPushStatue.text)
        s.databinding.layAdPush.performClick()
        assertEquals("开", s.databinding.tvAdPushStatue.text)
        assertTrue(DataSP.getBooleanData("ad_push_setting"))
        waitFrames { backend.b.all("feedbacks").size == 1 }
        s.databinding.layAdPush.performClick()
        assertEquals("关", s.databinding.tvAdPushStatue.text)
    }

    @Test
    fun theAdToggleAsksTheServerForTheWayItWasFlipped() {
        val s = settings()
        s.databinding.layAdPush.performClick()
        waitFrames { backend.b.all("feedbacks").size == 1 }
        s.databinding.layAdPush.performClick()
        waitFrames { backend.b.all("feedbacks").size == 2 }
        // The two reports keep the order of the clicks: the turn-on request comes first and the
        // turn-off request second.
        assertEquals(listOf("帮我开启下个人信息推荐", "帮我关闭下个人信息推荐"), backend.b.all("feedbacks").map { it.get("content").asString })
    }

    @Test
    fun logoutAfterTheQuestionEndsTheLogin() {
        val s = settings()
        s.databinding.tvExit.performClick()
        // tap answers the logout question. The activity then finishes and isLogin reports false.
        s.tap("是")
        waitFrames { s.isFinishing }
        assertFalse(isLogin())
    }

    @Test
    fun thePushKnobFollowsTheSystemAndIsReported() {
        val s = settings()
        s.databinding.layPushSetting.performClick()
        val push = Robolectric.buildActivity(PushSettingActivity::class.java, nextIntent()).setup()
        // Only the title and one label are shown as text.
        assertEquals(listOf("推送设置", "消息通知"), push.get().window.decorView.texts())
        // The screen reports the notification state to the server as b1's IsDisturb field, which
        // is awaited before the knob is checked.
        waitFrames { backend.b.user("b1")!!.has("IsDisturb") }
        // With notifications enabled, the knob sits at the right.
        assertEquals(Gravity.CENTER_VERTICAL or Gravity.RIGHT, (push.get().databinding.viewPush.layoutParams as FrameLayout.LayoutParams).gravity)
        push.get().databinding.layPushSetting.performClick()
        // A click opens the system's app notification settings rather than flipping the knob in
        // the app.
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", nextIntent().action)
        // Turning notifications off in the shadow NotificationManager and then pausing and
        // resuming the activity makes it read the state again. The knob moves left and IsDisturb
        // becomes false.
        shadowOf(push.get().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).setNotificationsEnabled(false)
        push.pause().resume()
        assertEquals(Gravity.CENTER_VERTICAL or Gravity.LEFT, (push.get().databinding.viewPush.layoutParams as FrameLayout.LayoutParams).gravity)
        waitFrames { !backend.b.user("b1")!!.get("IsDisturb").asBoolean }
    }

    @Test
    fun aboutShowsTheVersion() {
        val s = settings()
        s.databinding.layAbout.performClick()
        val about = nextScreen() as AboutActivity
        // The expected text is built from the installed versionName.
        assertEquals("V${s.packageManager.getPackageInfo(s.packageName, 0).versionName} for Android", about.databinding.tvVersion.text)
    }

    @Test
    fun feedbackIsSubmittedOnlyWithContent() {
        val s = settings()
        s.databinding.layFeedback.performClick()
        val feedback = nextScreen() as FeedbackActivity
        // An empty submit is refused with a prompt toast.
        feedback.databinding.btnSubmit.performClick()
        assertEquals("请输入反馈内容", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        feedback.databinding.etFeedback.setText("希望增加夜间模式")
        // Resets the click throttle so the second submit is not ignored.
        com.cylezo.broker.util.lastTimePress = 0
        feedback.databinding.btnSubmit.performClick()
        waitFrames { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == "提交成功" }
        // Lets the screen close after the success toast before isFinishing is checked.
        com.cylezo.broker.later(300)
        assertTrue(feedback.isFinishing)
        assertEquals("希望增加夜间模式", backend.b.all("feedbacks")[0].get("content").asString)
    }
}
