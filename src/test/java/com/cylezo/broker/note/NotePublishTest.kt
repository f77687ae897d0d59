/*
 * Tests publishing a note end to end, from picking pictures to the stored note. picker() walks
 * from the home grid tile to the picture selector's launch intent. publishScreenWith() hands
 * picked files straight to the selector's result callback to reach PublishNoteActivity, and each
 * test then fills the title and content and submits. Uploads land in a local store under
 * UploadManager.storeDir(); each stored path is the image URL with its fixed prefix removed,
 * placed under ppc-social. Publishing is confirmed by the 发布成功 toast and by reading the note back
 * from the backend's notes.
 */
package com.cylezo.broker.note

import android.Manifest
import android.content.Intent
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.cylezo.broker.AppRule
import com.cylezo.broker.StartApp
import com.cylezo.broker.base.DataSP
import com.cylezo.broker.click
import com.cylezo.broker.later
import com.cylezo.broker.main.MainActivity
import com.cylezo.broker.main.home.HomeFragment
import com.cylezo.broker.nextIntent
import com.cylezo.broker.nextScreen
import com.cylezo.broker.row
import com.cylezo.broker.shownDialog
import com.cylezo.broker.tap
import com.cylezo.broker.texts
import com.cylezo.broker.waitFrames
import com.cylezo.broker.waitUntil
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.R as PsR
import com.qiniu.android.storage.UploadManager
import java.io.File
import org.junit.Assert.assertArrayEquals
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

/** N4: a note published with pictures from the gallery (uploaded first), its draft kept on leaving, and an own note edited. */
@RunWith(RobolectricTestRunner::class)
class NotePublishTest {
    /**
     * The single main entrance is the grid tile that picker() clicks; its scheme leads to
     * StartPublishNoteActivity. n1 is u1's own note, the one edited in the last test.
     */
    @get:Rule
    val backend = AppRule("""{
      "users": [{"Id": "u1", "Name": "王经纪", "Phone": "13800000001", "RoleType": 30, "IPProvince": "浙江"}],
      "mainEntrances": [{"title": "发笔记", "cover": "", "schemeUrl": "carbroker://note/add"}],
      "notes": [{"Id": "n1", "UserId": "u1", "Title": "宝马3系到店", "Content": "现车充足", "PublishTime": "2024-03-01 09:00:00",
                 "ResourceList": [{"Image": "https://static3.files.example/a1"}], "Ups": [], "IPProvince": "浙江"}]
    }""")

    /**
     * Writes the given text into a fresh temporary .jpg and returns its path, so each picture's
     * content can be recognised again in the upload store.
     */
    private fun photo(bytes: String) = File.createTempFile("note", ".jpg").apply { writeText(bytes) }.path

    /** The home grid's tile opens the way to publish, and its 从相册选择 the picker. */
    private fun picker(): Intent {
        DataSP.setBooleanData("show_broker_home_guide_1", true)
        backend.login("13800000001", 30)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
        // The tile list loads asynchronously; waiting for its one entry makes row 0 the publish
        // tile.
        waitUntil { home.kingKongAdapter.data.size == 1 }
        home.databinding.rcyKingKongPosition.row(0).click()
        val start = nextScreen() as StartPublishNoteActivity
        later(1000) // PictureSelector ignores a tap within 600 ms of the clock's start
        start.databinding.layChosePicture.click()
        // The picker is not launched here. The intent is only checked to target
        // PictureSelectorSupporterActivity, and callers either ignore it or build the activity
        // from it.
        return nextIntent().also { assertEquals(PictureSelectorSupporterActivity::class.java.name, it.component!!.className) }
    }

    /** The pictures picked in the gallery go on to the publish screen. */
    private fun publishScreenWith(vararg photos: String): PublishNoteActivity {
        picker()
        // Calls the selector config's result listener directly, with each path set as
        // compressPath, which is what the publish screen reads; this skips the picker's own
        // screens.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener
            .onResult(ArrayList(photos.map { LocalMedia().apply { compressPath = it } }))
        return nextScreen() as PublishNoteActivity
    }

    @Test
    fun twoPicturesAndATitleArePublished() {
        val pub = publishScreenWith(photo("front"), photo("side"))
        pub.databinding.etTitle.setText("宝马5系到店")
        pub.databinding.etContent.setText("欢迎试驾")
        // The counter shows 14 after a six-character title, so it does not show the typed length
        // itself.
        assertEquals("14", pub.databinding.tvTitleCount.text.toString())
        pub.databinding.btnSubmit.click()
        waitUntil { ShadowToast.getTextOfLatestToast() == "发布成功" }
        assertTrue(pub.isFinishing)
        val note = backend.b.all("notes").single { it.get("Title").asString == "宝马5系到店" }
        assertEquals("欢迎试驾", note.get("Content").asString)
        val images = note.getAsJsonArray("ResourceList").map { it.asJsonObject.get("Image").asString }
        // Each stored URL, with its prefix removed, names a file under ppc-social. Reading those
        // files back must give "front" then "side", which proves that both pictures were uploaded
        // and kept in order.
        assertEquals(listOf("front", "side"), images.map { File(UploadManager.storeDir(), "ppc-social/" + it.removePrefix("https://static3.files.example/")).readText() })
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aCameraPhotoFromTheGalleryIsCompressedByThePickerAndPublished() {
        // The gallery content is installed and read-media permission granted so the real selector
        // activity can list pictures; NATIVE graphics mode lets it decode them.
        StartApp.Gallery.install()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val picker = Robolectric.buildActivity(PictureSelectorSupporterActivity::class.java, picker()).setup().get()
        waitFrames { picker.findViewById<View>(PsR.id.btnCheck) != null }
        // Each click waits a second first, for the same 600 ms guard noted in picker(). btnCheck
        // selects the picture and ps_complete_select confirms the choice.
        listOf(PsR.id.btnCheck, PsR.id.ps_complete_select).forEach { later(1000); picker.findViewById<View>(it).click() }
        val pub = nextScreen() as PublishNoteActivity
        // Luban's copy, not the 4032x3024 photo the gallery holds
        val photo = File(pub.uploadImageList.single().compressedFilePath)
        // The file must sit in luban_disk_cache and be between 1 byte and 102399 bytes long,
        // showing that the picker compressed the photo before handing it on.
        assertTrue(photo.path, photo.parentFile!!.name == "luban_disk_cache" && photo.length() in 1 until 100 * 1024)
        // Submitting waits for the upload URL, so the note carries this picture.
        waitUntil { pub.uploadImageList.single().uploadUrl.isNotEmpty() }
        pub.databinding.etTitle.setText("实拍")
        pub.databinding.btnSubmit.click()
        waitUntil { ShadowToast.getTextOfLatestToast() == "发布成功" }
        val image = backend.b.all("notes").single { it.get("Title").asString == "实拍" }.getAsJsonArray("ResourceList")[0].asJsonObject.get("Image").asString
        // Byte-for-byte equality ties the stored upload to the compressed copy, not to the gallery
        // original.
        assertArrayEquals(photo.readBytes(), File(UploadManager.storeDir(), "ppc-social/" + image.removePrefix("https://static3.files.example/")).readBytes())
    }

    @Test
    fun theLastPictureStaysAndALeftNoteIsKeptAsDraft() {
        val pub = publishScreenWith(photo("dash"))
        // a note keeps at least one picture
        pub.databinding.rcyImage.row(0).findViewById<android.view.View>(com.cylezo.broker.R.id.iv_delete).click()
        // Deleting the only picture is refused with a dialog whose texts are exactly the warning
        // and 知道啦, and the picture stays.
        assertEquals(listOf("至少发布一张照片哦！", "知道啦"), shownDialog()!!.window!!.decorView.texts())
        pub.tap("知道啦")
        pub.databinding.etTitle.setText("内饰实拍")
        // Leaving waits until every picture has an upload URL, so the draft kept by 保留 holds the
        // uploaded URL rather than a local path.
        waitUntil { pub.uploadImageList.all { it.uploadUrl.isNotEmpty() } }
        pub.onBackPressed()
        pub.tap("保留")
        assertTrue(pub.isFinishing)

        // opened again without pictures, the screen brings the draft back
        ARouter.getInstance().build("/note/add2").navigation()
        // Opened with no pictures, the screen restores the draft: the title, and in the image
        // adapter the uploaded URL followed by the "add" entry.
        val again = nextScreen() as PublishNoteActivity
        assertEquals("内饰实拍", again.databinding.etTitle.text.toString())
        assertEquals(listOf(pub.uploadImageList[0].uploadUrl, "add"), again.imageAdapter.data)
    }

    @Test
    fun anOwnNoteIsEditedFromItsMenu() {
        backend.login("13800000001", 30)
        MyNoteListActivity.start()
        val mine = nextScreen() as MyNoteListActivity
        waitUntil { mine.adapter.itemCount == 1 }
        mine.databinding.rcyList.row(0).click()
        val detail = nextScreen() as NoteDetailActivity
        waitUntil { detail.viewModel.noteInfo.value != null }
        detail.databinding.ivMenu.click()
        detail.tap("编辑")
        val edit = nextScreen() as PublishNoteActivity
        // The edit screen loads the note asynchronously, so the title is awaited before it is
        // changed.
        waitUntil { edit.databinding.etTitle.text.toString() == "宝马3系到店" }
        edit.databinding.etTitle.setText("宝马3系已售")
        edit.databinding.btnSubmit.click()
        waitUntil { ShadowToast.getTextOfLatestToast() == "发布成功" }
        val note = backend.b.find("notes", "n1")!!
        assertEquals("宝马3系已售", note.get("Title").asString)
        // The untouched picture comes back with its original URL after the edit.
        assertEquals("https://static3.files.example/a1", note.getAsJsonArray("ResourceList")[0].asJsonObject.get("Image").asString)
        // the open detail reloads the edited note
        waitUntil { detail.viewModel.noteInfo.value!!.title == "宝马3系已售" }
    }
}
