/*
 * Exercises the material centre against the AppRule backend seeded from CAR_DATA. It covers the
 * login gate and today's list, the brand, model and version picker, picture and video lists,
 * picture saving, the scheme link, the recommendation lists, and search. Most tests walk the UI
 * and check the launch intent or the loaded adapter. The search history is checked both through
 * the screen's historyList and through the raw Room table. Three tests call FodderSearchViewModel
 * directly and record every posted page through observeForever. They show that duplicate load
 * calls ask for one page, and that a newer search drops the page from the older one.
 */
package com.cylezo.broker.main.fodder

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.AppRule
import com.cylezo.broker.been.info.FodderResourceInfo
import com.cylezo.broker.later
import com.cylezo.broker.login.LoginActivity
import com.cylezo.broker.main.CAR_DATA
import com.cylezo.broker.main.agreed
import com.cylezo.broker.main.open
import com.cylezo.broker.main.row
import com.cylezo.broker.nextIntent
import com.cylezo.broker.nextScreen
import com.cylezo.broker.room.database.AppRoomDatabase
import com.cylezo.broker.room.info.SearchHistoryInfo
import com.cylezo.broker.router.SchemeFilterActivity
import com.cylezo.broker.tap
import com.cylezo.broker.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** The material centre, brand → model → version, pictures, videos, search, recommendation lists; the search history's rules. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FodderTest {
    @get:Rule
    val backend = AppRule(CAR_DATA)

    /**
     * Reads every row of the search history table, from all users, as "userId:name". It uses the
     * Room helper's raw database instead of the dao. generateSequence stops at the first null,
     * once the cursor is exhausted, and use closes the cursor afterwards.
     */
    private fun history() = AppRoomDatabase.getInstance(RuntimeEnvironment.getApplication()).openHelper.readableDatabase
        .query("SELECT userId, name FROM t_search_history_info").use { c -> generateSequence { if (c.moveToNext()) c.getString(0) + ":" + c.getString(1) else null }.toList() }

    @Test
    fun theCentreAsksToLogInThenShowsTodaysRecommendationAndOpensThePictureBrands() {
        agreed()
        // the centre's route asks to log in first
        FodderCenterActivity.start()
        // Without a login the route records a launch of LoginActivity instead of the centre.
        assertEquals(LoginActivity::class.java.name, nextIntent().component!!.className)
        backend.login("13800000001", 30)
        FodderCenterActivity.start()
        val centre = nextScreen() as FodderCenterActivity
        // The centre's list adapter holds today's recommendations, which are loaded once logged
        // in.
        val list = centre.databinding.rcyList.adapter as FodderTodayRecommendAdapter
        waitUntil { list.data.size == 1 }
        assertEquals("今日推荐：宝马3系", list.data[0].title)
        centre.databinding.ivPicture.performClick()
        val brands = nextIntent()
        assertEquals(ChoseFodderBrandActivity::class.java.name, brands.component!!.className)
        // Tapping the picture entry passes TYPE_PICTURE to the brand picker in the type extra.
        assertEquals(FodderCenterActivity.TYPE_PICTURE, brands.getIntExtra("type", 0))
    }

    @Test
    fun aBrandsModelAndVersionLeadToItsPictures() {
        backend.login("13800000001", 30)
        val brand = open { ChoseFodderBrandActivity.start(it, 2) } as ChoseFodderBrandActivity
        waitUntil { brand.adapter.data.size == 2 }
        // Row 0 is the letter header, so the brand itself is row 1, and the list holds the two
        // entries.
        assertEquals("B", brand.adapter.data[0].name)
        brand.databinding.rcyList.row(1).performClick()
        val model = nextScreen() as ChoseFodderModelActivity
        // databingind is the model screen's binding, used under that name.
        assertEquals("宝马", model.databingind.include.tvTitle.text.toString())
        waitUntil { model.adapter.data.size == 1 }
        model.databingind.rcyList.row(0).performClick()
        val style = nextScreen() as ChoseFodderStyleActivity
        waitUntil { style.adapter.data.size == 1 }
        (style.databinding.rcyList.row(0).findViewById<RecyclerView>(com.cylezo.broker.R.id.rcy_list)).row(0).performClick()
        val pictures = nextIntent()
        assertEquals(FodderPictureListActivity::class.java.name, pictures.component!!.className)
        // The picture list receives the version's id, v1.
        assertEquals("v1", pictures.getStringExtra("id"))
    }

    @Test
    fun aVersionsPictureMaterialShowsItsTextAndCopiesTheTitle() {
        backend.login("13800000001", 30)
        val pictures = open { FodderPictureListActivity.start(it, 2, "v1") } as FodderPictureListActivity
        waitUntil { pictures.databinding.tvTitle.text.toString() == "宝马3系实拍" }
        assertEquals(1, pictures.adapter.data.size)
        pictures.databinding.layCopyTitle.performClick()
        assertEquals("标题已复制", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aPicturesDetailShowsItLargeAndSavesIt() {
        backend.login("13800000001", 30)
        // Serves 3000 bytes at the image path so the save has a file to download.
        backend.b.files["files/a.jpg"] = ByteArray(3000) { 1 }
        // Two resources share one url, and index 0 opens on r1.
        val list = arrayListOf(FodderResourceInfo("r1", url = backend.b.baseUrl + "files/a.jpg"), FodderResourceInfo("r2", url = backend.b.baseUrl + "files/a.jpg"))
        val detail = open { FodderPictureDetailActivity.start(it, list, 0) } as FodderPictureDetailActivity
        // The pager must fill more than half the window's height.
        assertTrue(detail.databinding.viewpager.height > detail.window.decorView.height / 2)
        // The write permission is granted first, so the save does not stop at the permission
        // check.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        detail.tap("保存图片")
        // The backend must log a record whose ids are exactly r1, the page on show.
        waitUntil { backend.b.all("actionRecords").any { r -> r.getAsJsonArray("ids")?.map { it.asString } == listOf("r1") } }
    }

    @Test
    fun aVersionsVideoMaterialListsItsVideosAndOpensOne() {
        backend.login("13800000001", 30)
        val videos = open { FodderVideoListActivity.start(it, 1, "v1") } as FodderVideoListActivity
        waitUntil { videos.databinding.tvTitle.text.toString() == "宝马3系视频" }
        assertEquals(1, videos.adapter.data.size)
        videos.databinding.rcyList.row(0).performClick()
        assertEquals(FodderVideoDetailActivity::class.java.name, nextIntent().component!!.className)
    }

    @Test
    fun aMaterialLinkOpensTheVideosItNames() {
        backend.login("13800000001", 30)
        // The link names type 1 and id v1. The filter activity hands it to FodderDetailActivity,
        // which forwards to the video list and finishes.
        Robolectric.buildActivity(SchemeFilterActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("carbroker://material/detail?type=1&id=v1"))).setup()
        assertTrue((nextScreen() as FodderDetailActivity).isFinishing)
        val videos = nextIntent()
        assertEquals(FodderVideoListActivity::class.java.name, videos.component!!.className)
        assertEquals("v1", videos.getStringExtra("id"))
    }

    @Test
    fun aSearchKeepsItsKeywordInTheHistoryAndFindsTheModel() {
        backend.login("13800000001", 30)
        val search = open { FodderSearchActivity.start(it) } as FodderSearchActivity
        search.databinding.tvSearch.performClick()
        // Searching with an empty field only shows the prompt toast.
        assertEquals("请输入搜索关键字", ShadowToast.getTextOfLatestToast())
        search.databinding.etSearch.setText("宝马")
        search.databinding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // The search holds several list fragments, so the test waits for any of them to get rows
        // and then takes that one.
        waitUntil { search.supportFragmentManager.fragments.filterIsInstance<FodderSearchListFragment>().any { it.adapter.data.isNotEmpty() } }
        val page = search.supportFragmentManager.fragments.filterIsInstance<FodderSearchListFragment>().first { it.adapter.data.isNotEmpty() }
        assertEquals("宝马3系", page.adapter.data[0].carModelName)
        // The keyword is stored once, under the logged-in user's id, u1.
        waitUntil { history() == listOf("u1:宝马") }
    }

    @Test
    fun theRecommendationListsShowTheirMaterial() {
        backend.login("13800000001", 30)
        FodderCenterActivity.start()
        val centre = nextScreen() as FodderCenterActivity
        centre.databinding.layMoreRecommend.performClick()
        val all = nextScreen() as FodderRecommendCarActivity
        waitUntil { all.adapter.data.size == 1 }
        val one = open { FodderRecommendCarActivity.start(it, "tm1") } as FodderRecommendCarActivity
        waitUntil { one.adapter.data.size == 1 }
        assertEquals("tm1", one.adapter.data[0].id)
        val activities = open { FodderActivityRecommendListActivity.start(it) } as FodderActivityRecommendListActivity
        waitUntil { activities.adapter.data.size == 1 }
        assertEquals("春季车展素材", activities.adapter.data[0].name)
    }

    @Test
    fun aRecommendedActivityOpensItsOwnPictures() {
        backend.login("13800000001", 30)
        val activities = open { FodderActivityRecommendListActivity.start(it) } as FodderActivityRecommendListActivity
        waitUntil { activities.adapter.data.size == 1 }
        activities.databinding.rcyList.row(0).performClick()
        val pictures = nextIntent()
        assertEquals(FodderPictureListActivity::class.java.name, pictures.component!!.className)
        assertEquals("act1", pictures.getStringExtra("id"))
    }

    @Test
    fun theSearchHistoryKeepsThisUsersLatestTenKeywordsOnceEachUntilCleared() {
        backend.login("13800000001", 30)
        val dao = AppRoomDatabase.getInstance(RuntimeEnvironment.getApplication()).searchHistoryDao()
        // A row belonging to another user, u3, is planted to show that clearing keeps it.
        dao.insertHistory(SearchHistoryInfo(userId = "u3", name = "奔驰", time = 1))
        val search = open { FodderSearchActivity.start(it) } as FodderSearchActivity
        ((1..11).map { "宝马$it" } + "宝马5").forEach { word ->
            search.databinding.etSearch.setText("")
            // The field is emptied first, so each keyword is set as a fresh text change.
            search.databinding.etSearch.setText(word)
            search.databinding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            // Each search waits until its keyword heads the history before the next one is sent.
            waitUntil { search.historyList.firstOrNull()?.name == word }
        }
        // Eleven distinct keywords fill the list to its cap of ten, which drops the oldest, 宝马1.
        // Repeating 宝马5 moves it to the front without a second entry.
        assertEquals(listOf("宝马5", "宝马11", "宝马10", "宝马9", "宝马8", "宝马7", "宝马6", "宝马4", "宝马3", "宝马2"), search.historyList.map { it.name })
        search.databinding.ivHistoryDelete.performClick()
        search.tap("确认")
        waitUntil { search.historyList.isEmpty() }
        // Clearing removes only this user's rows, and the planted u3 row survives.
        assertEquals(listOf("u3:奔驰"), history())
    }

    @Test
    fun twoSearchLoadsInOneTurnAskForTheFirstPageOnce() {
        backend.login("13800000001", 30)
        val model = FodderSearchViewModel()
        val pages = mutableListOf<List<String>>()
        // Each value posted to list is recorded, so any duplicate page would show as a second
        // entry.
        model.list.observeForever { pages.add(it.map { car -> car.carModelName }) }
        // two load-more triggers during one scroll
        model.getList()
        model.getList()
        waitUntil { pages.isNotEmpty() }
        Thread.sleep(300)
        later(100)
        assertEquals(listOf(listOf("宝马3系")), pages)
        // Page 1 confirms that only one request was counted.
        assertEquals(1, model.page)
    }

    @Test
    fun aNewSearchWhileAPageLoadsIsSearchedAndTheOldPageIsDropped() {
        backend.login("13800000001", 30)
        val model = FodderSearchViewModel()
        val pages = mutableListOf<List<String>>()
        model.list.observeForever { pages.add(it.map { car -> car.carModelName }) }
        // the backend holds the first search's page until the second search is made
        synchronized(backend.b) {
            // The first search goes out and its reply is held while the monitor on backend.b is
            // held.
            model.keyword = "奔驰"
            model.getList(true)
            shadowOf(Looper.getMainLooper()).idle()
            // as the search list fragment does on a new SearchFodderEvent
            model.page = 0
            model.keyword = "宝马"
            // The second search is sent while the first is still pending.
            model.getList(true)
            shadowOf(Looper.getMainLooper()).idle()
        }
        waitUntil { model.isLoading.value == false }
        later(100)
        // Only the second search's page was posted, and the held first page was dropped.
        assertEquals(listOf(listOf("宝马3系")), pages)
        assertEquals(1, model.page)
    }
}
