/*
 * Drives the image viewer end to end against a fake backend: a logged-in broker opens two
 * pictures, pages between them and saves the one shown. The viewer fetches the pictures from the
 * backend's file map and writes the saved copy under the app's picture download root. It then
 * reports the download as an action record, keyed by the record id paired with that picture.
 */
package com.cylezo.broker.common

import android.Manifest
import androidx.viewpager2.widget.ViewPager2
import com.cylezo.broker.AppRule
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.base.Config
import com.cylezo.broker.nextScreen
import com.cylezo.broker.shownDialog
import com.cylezo.broker.tap
import com.cylezo.broker.texts
import com.cylezo.broker.waitUntil
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The image viewer: it pages through the pictures and saves the one shown, reporting the material's download. */
@RunWith(RobolectricTestRunner::class)
class ImageActivityTest {
    /**
     * AppRule seeds its backend with one broker, who must log in before the viewer opens.
     */
    @get:Rule
    val backend = AppRule("""{"users": [{"Id": "b1", "Name": "王经纪", "Phone": "13800000001", "RoleType": 30, "Tags": []}]}""")

    @Test
    fun pagesAndSavesTheShownPicture() {
        backend.login("13800000001", 30)
        // The two files differ only in their fill byte, so a content comparison later tells which
        // page was saved.
        val first = ByteArray(3000) { 1 }
        backend.b.files["files/a.jpg"] = first
        backend.b.files["files/b.jpg"] = ByteArray(3000) { 2 }
        val urls = listOf(backend.b.baseUrl + "files/a.jpg", backend.b.baseUrl + "files/b.jpg")
        // as a material's picture list opens it
        val list = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        // Opening on the second of two URLs makes the counter start at 2/2. The record ids run
        // parallel to urls.
        ImageActivity.start(list, urls[1], urls, listOf("r1", "r2"))
        val viewer = nextScreen()
        assertEquals("2/2", viewer.findViewById<android.widget.TextView>(R.id.tv_position).text.toString())
        viewer.findViewById<ViewPager2>(R.id.viewpager).currentItem = 0
        // The page change is settled on the main looper, which must be idled before the counter
        // reads 1/2.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("1/2", viewer.findViewById<android.widget.TextView>(R.id.tv_position).text.toString())

        // Saving needs the storage permission, which is granted first.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        viewer.tap("保存图片")
        waitUntil { shownDialog()?.window?.decorView?.texts()?.contains("保存成功") == true }
        // Exactly one saved file must match the first picture's bytes, since paging back made it
        // the shown page.
        val saved = File(Config.APP_PICTURE_DOWNLOAD_ROOT).listFiles()!!.filter { it.readBytes().contentEquals(first) }
        assertEquals(1, saved.size)
        // The report must carry only r1, the id paired with the shown picture.
        waitUntil { backend.b.all("actionRecords").any { r -> r.getAsJsonArray("ids")?.map { it.asString } == listOf("r1") } }
    }
}
