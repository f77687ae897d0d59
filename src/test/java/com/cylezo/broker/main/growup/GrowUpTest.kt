/*
 * Checks the grow-up tab's screens against a backend seeded inline here. The seed holds one broker
 * with 5 coins, a make-up cost of 10 coins, two course categories, one recorded study and a
 * finished growth-plan mission. tab() logs in and builds MainActivity on that tab, and the UI
 * tests start from its fragment or from router paths. waitFrames polls until text or dialog
 * conditions hold. The calendar tests find a day of status 1 and make it up twice: first with too
 * few coins, then with exactly enough. Two tests show that duplicate or superseded loads leave
 * only one page of courses.
 */
package com.cylezo.broker.main.growup

import android.os.Looper
import com.alibaba.android.arouter.launcher.ARouter
import com.cylezo.broker.AppRule
import com.cylezo.broker.later
import com.cylezo.broker.main.MainActivity
import com.cylezo.broker.nextIntent
import com.cylezo.broker.nextScreen
import com.cylezo.broker.row
import com.cylezo.broker.shownDialog
import com.cylezo.broker.tap
import com.cylezo.broker.waitFrames
import com.cylezo.broker.waitUntil
import com.cylezo.broker.texts
import com.cylezo.broker.waitUntil
import com.cylezo.broker.withText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** The grow-up tab: courses by category, search, my courses, the growth plan's certificate, making up a task day. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GrowUpTest {
    /**
     * The data is sized for the assertions below: 5 coins against a cost of 10 for the refusal,
     * and 120 s studied on co2 for the my-courses figures.
     */
    @get:Rule
    val backend = AppRule("""{"config": {"CoinCostItems": {"Retroactive": 10}},
        "users": [{"Id": "b1", "Name": "王经纪", "Phone": "13800000001", "RoleType": 30, "CoinCount": 5}],
        "courseCategories": [{"Id": "cc1", "Name": "新手入门"}, {"Id": "cc2", "Name": "实战技巧"}],
        "courses": [{"Id": "co1", "CategoryId": "cc1", "Cover": "", "Title": "如何报备客户", "Author": "平台", "StudyTimes": 10, "ArticleType": 1,
                     "Content": "<p>报备流程</p>", "ContentUrl": "", "VideoUrl": "", "TargetLearnTime": 60},
                    {"Id": "co2", "CategoryId": "cc2", "Cover": "", "Title": "带看话术", "Author": "平台", "StudyTimes": 3, "ArticleType": 1,
                     "Content": "<p>话术</p>", "ContentUrl": "", "VideoUrl": "", "TargetLearnTime": 60}],
        "studies": [{"UserId": "b1", "CourseId": "co2", "Time": 120, "Date": "2026-12-01"}],
        "missionGroups": [{"Code": "GrowthPlan", "Name": "经纪人成长计划", "BannerUrls": [], "DescUrls": [], "CountDownWords": "距结束还有30天", "CertificateUrl": "",
            "Certificate": {"LevelName": "金牌经纪人", "Cover": "", "ElectronicCertificateUrl": "", "AccessPath": ""}}],
        "missions": [{"Id": "ms1", "Code": "GrowthPlan", "Group": "Study", "Name": "学习1门课程", "Remark": "", "IconUrl": "", "TotalCount": 1, "Type": 1,
            "Action": "course", "Coin": 5, "Prize": {"Cover": "", "PrizeName": "5鲸币"}}],
        "missionProgress": [{"UserId": "b1", "MissionId": "ms1", "FinishCount": 1}]}""")

    /**
     * Logs in and builds MainActivity with index 1. single() fails unless exactly one
     * GrowUpFragment is attached.
     */
    private fun tab(): GrowUpFragment {
        backend.login("13800000001", 30)
        val main = Robolectric.buildActivity(MainActivity::class.java, android.content.Intent().putExtra("index", 1)).setup().get()
        return main.supportFragmentManager.fragments.filterIsInstance<GrowUpFragment>().single()
    }

    @Test
    fun switchingCategoryReloadsTheCoursesAndACourseOpens() {
        val g = tab()
        val root = g.requireView()
        // The first category's course shows before the switch.
        waitFrames { root.withText("如何报备客户") != null }
        g.requireActivity().tap("实战技巧")
        // Switching category has to drop the first category's course as well as show the second's.
        waitFrames { root.withText("带看话术") != null && root.withText("如何报备客户") == null }
        g.requireActivity().tap("带看话术")
        assertEquals(GrowUpArticleDetailActivity::class.java.name, nextIntent().component!!.className)
    }

    @Test
    fun aSearchNeedsAKeywordAndFindsTheCourse() {
        tab().databinding.ivSearch.performClick()
        val search = nextScreen() as GrowUpSearchActivity
        search.databinding.tvSearch.performClick()
        assertEquals("请输入搜索关键字", ShadowToast.getTextOfLatestToast())
        search.databinding.etSearch.setText("话术")
        search.databinding.tvSearch.performClick()
        waitFrames { search.window.decorView.withText("带看话术") != null }
    }

    @Test
    fun aSearchLoadsItsLaterPagesAtTheEnd() {
        (3..44).forEach { backend.b.insert("courses", backend.b.find("courses", "co2")!!.deepCopy().apply { addProperty("Id", "co$it") }) }
        tab().databinding.ivSearch.performClick()
        val search = nextScreen() as GrowUpSearchActivity
        search.databinding.etSearch.setText("话术")
        search.databinding.tvSearch.performClick()
        // Pages of 20 load as the end is reached: 20, then 40, then the last 3 for 43.
        listOf(20, 40, 43).forEach { n ->
            waitUntil { search.articleAdapter.itemCount == n }
            later(100)
            // Scrolling 100000 px reaches the end of the list, which triggers the next page.
            search.databinding.rcyList.scrollBy(0, 100_000)
        }
    }

    @Test
    fun myCoursesShowWhatWasStudied() {
        tab().databinding.ivMe.performClick()
        val mine = nextScreen() as MyGrowUpCenterActivity
        waitFrames { mine.window.decorView.withText("带看话术") != null }
        // 120 s studied on one day, one course
        assertTrue(java.util.Collections.indexOfSubList(mine.window.decorView.texts(), listOf("2", "学习时长", "1", "文章数量", "1", "学习天数")) >= 0)
    }

    @Test
    fun theFinishedPlanGivesItsCertificate() {
        backend.login("13800000001", 30)
        ARouter.getInstance().build("/growup/plan").navigation()
        val plan = nextScreen() as GrowUpPlanActivity
        // The finished plan makes the certificate button enabled and shows the level name in its
        // text.
        waitFrames { plan.databinding.tvCertificationStatus.text == "领取金牌经纪人毕业证书" && plan.databinding.tvCertificationStatus.isEnabled }
        // the finished study task offers its draw
        val draw = plan.databinding.rcyStudyTask.row(0).findViewById<android.widget.TextView>(com.cylezo.broker.R.id.tv_luck_draw)
        assertEquals("去抽奖" to true, draw.text.toString() to draw.isEnabled)
        plan.databinding.tvCertificationStatus.performClick()
        // Claiming creates exactly one certificate record on the backend.
        waitFrames { backend.b.all("certificates").size == 1 }
        waitFrames { shownDialog() != null }
    }

    @Test
    fun aMissedTaskDayIsMadeUpOnlyWithEnoughCoins() {
        backend.login("13800000001", 30)
        ARouter.getInstance().build("/growup/task_calendar_sign_in").navigation()
        val cal = nextScreen() as GrowUpTaskCalendarSignInActivity
        val f = cal.supportFragmentManager.fragments.filterIsInstance<GrowUpTaskCalendarSignInFragment>().first { it.isResumed }
        // Waits until the month grid holds more than seven entries before it searches for a day.
        waitFrames { f.adapter.data.size > 7 }
        // Falls back to last month when this month has no day of status 1.
        if (f.adapter.data.none { it.status == 1 }) { f.databinding.ivLastMonth.performClick(); waitFrames { f.adapter.data.any { it.status == 1 } } }
        fun makeUp() {
            val day = f.adapter.data.indexOfFirst { it.status == 1 }
            // findViewHolderForAdapterPosition returns null for a row that has not been laid out,
            // hence the scroll and later(50) first.
            f.databinding.rcyCalendar.scrollToPosition(day); later(50); com.cylezo.broker.util.lastTimePress = 0
            f.databinding.rcyCalendar.findViewHolderForAdapterPosition(day)!!.itemView.performClick()
            cal.tap("确定")
        }
        makeUp()
        // The balance of 5 is below the cost of 10, so the make-up is refused.
        waitFrames { shownDialog()?.window?.decorView?.withText("您的鲸币余额不足，无法补录") != null }
        shownDialog()!!.dismiss()
        // A balance of 10 exactly covers the cost, which leaves 0 afterwards.
        backend.b.user("b1")!!.addProperty("CoinCount", 10)
        makeUp()
        waitFrames { shownDialog()?.window?.decorView?.withText("恭喜您，补录成功!") != null }
        assertEquals(0, backend.b.user("b1")!!.get("CoinCount").asInt)
        // The made-up day is stored as a task day of Kind 2.
        assertTrue(backend.b.all("taskDays").any { it.get("Kind").asInt == 2 })
    }

    @Test
    fun aDayMadeUpInTheLastMonthShowsMadeUpUnderThatMonth() {
        // The balance is raised before login, so the first attempt already succeeds.
        backend.b.user("b1")!!.addProperty("CoinCount", 10)
        backend.login("13800000001", 30)
        ARouter.getInstance().build("/growup/task_calendar_sign_in").navigation()
        val cal = nextScreen() as GrowUpTaskCalendarSignInActivity
        val f = cal.supportFragmentManager.fragments.filterIsInstance<GrowUpTaskCalendarSignInFragment>().first { it.isResumed }
        waitFrames { f.adapter.data.size > 7 }
        // Keeps the month's label, so the switch to last month can be detected.
        val thisMonth = f.databinding.tvCurrentMonth.text.toString()
        com.cylezo.broker.util.lastTimePress = 0
        f.databinding.ivLastMonth.performClick()
        waitFrames { f.databinding.tvCurrentMonth.text != thisMonth && f.adapter.data.any { it.status == 1 } }
        val month = f.databinding.tvCurrentMonth.text.toString()
        val day = f.adapter.data.indexOfFirst { it.status == 1 }
        // The cell's date identifies the day after the grid reloads.
        val date = f.adapter.data[day].fullDate
        f.databinding.rcyCalendar.scrollToPosition(day); later(50); com.cylezo.broker.util.lastTimePress = 0
        f.databinding.rcyCalendar.findViewHolderForAdapterPosition(day)!!.itemView.performClick()
        cal.tap("确定")
        waitFrames { shownDialog()?.window?.decorView?.withText("恭喜您，补录成功!") != null }
        // the grid reloads the month on show: the day now reads made up, still under its month
        waitFrames { f.adapter.data.any { it.fullDate == date && it.text == "已补录" } }
        // The grid stays on the month where the day was made up.
        assertEquals(month, f.databinding.tvCurrentMonth.text.toString())
    }

    @Test
    fun twoLoadsInOneTurnAskForTheFirstPageOnce() {
        backend.login("13800000001", 30)
        val model = GrowUpViewModel()
        val pages = mutableListOf<List<String>>()
        // Records every posted page, so a second load would add a second list.
        model.articleList.observeForever { pages.add(it.map { course -> course.id }) }
        model.getGrowUpList()
        model.getGrowUpList()
        waitUntil { pages.isNotEmpty() }
        Thread.sleep(300)
        later(100)
        // The first page holds both courses, co1 and co2, once.
        assertEquals(listOf(listOf("co1", "co2")), pages)
        assertEquals(1, model.page)
    }

    @Test
    fun aNewSearchWhileAPageLoadsShowsOnlyItsCourses() {
        tab().databinding.ivSearch.performClick()
        val search = nextScreen() as GrowUpSearchActivity
        // Waits for the screen's menu list to load before the held section.
        waitUntil { search.viewModel.menuList.value != null }
        // the backend holds the first search's page until the second search is made
        synchronized(backend.b) {
            search.databinding.etSearch.setText("报备")
            search.databinding.tvSearch.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // The first search is in flight while the backend is held.
            assertTrue(search.viewModel.isLoading.value == true)
            search.databinding.etSearch.setText("话术")
            search.databinding.tvSearch.performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        waitUntil { search.viewModel.isLoading.value == false }
        later(100)
        // Only the second keyword's course is shown, and the first search's page is dropped.
        assertEquals(listOf("带看话术"), search.articleAdapter.data.map { it.title })
    }
}
