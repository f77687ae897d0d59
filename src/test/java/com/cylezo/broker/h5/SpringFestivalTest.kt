package com.cylezo.broker.h5

import android.webkit.WebView
import com.cylezo.broker.AppRule
import com.cylezo.broker.R
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.Config
import com.cylezo.broker.main.me.setting.PushSettingActivity
import com.cylezo.broker.nextIntent
import com.cylezo.broker.router.AppRouter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The spring-festival page: a banner of type 12 opens it for the user; its tasks open their screens. */
@RunWith(RobolectricTestRunner::class)
class SpringFestivalTest {
    @get:Rule
    val backend = AppRule("""{"users": [{"Id": "b1", "Name": "王经纪", "Phone": "13800000001", "RoleType": 30, "Tags": []}]}""")

    @Test
    fun thePageLoadsForTheUserRefreshesItsTasksAndOpensThem() {
        backend.login("13800000001", 30)
        val app = MyApplication.instance()
        AppRouter.routerActivity(app, "12")
        // The routed intent is used to build the activity, so create alone must already load the
        // URL built from the logged-in user.
        val opening = Robolectric.buildActivity(SpringFestivalActivity::class.java, nextIntent()).create()
        val web = opening.get().findViewById<WebView>(R.id.web_content)
        assertEquals("${Config.SPRING_FESTIVAL_URL}?id=b1&token=${app.token}", shadowOf(web).lastLoadedUrl)
        val page = opening.start().resume().get()
        // Start and resume replace the last loaded URL with the JavaScript refresh call.
        assertEquals("javascript:callRefreshTaskStatus()", shadowOf(web).lastLoadedUrl)

        val js = shadowOf(web).getJavascriptInterface("android")
        val toDoTask = js.javaClass.getMethod("toDoTask", String::class.java, String::class.java)
        // Type 120 opens the review task with the id as taskId, while type 110 opens push
        // settings.
        toDoTask.invoke(js, "m120", "120")
        val review = nextIntent()
        assertEquals(AppStoreFavourableCommentActivity::class.java.name, review.component!!.className)
        assertEquals("m120", review.getStringExtra("taskId"))
        toDoTask.invoke(js, "m110", "110")
        assertEquals(PushSettingActivity::class.java.name, nextIntent().component!!.className)
        // 去晋升: back to the main screen's grow-up tab
        toDoTask.invoke(js, "m10", "10")
        assertTrue(page.isFinishing)
    }
}
