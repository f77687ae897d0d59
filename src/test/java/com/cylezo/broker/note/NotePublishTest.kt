package com.cylezo.broker.note

import com.alibaba.android.arouter.launcher.ARouter
import com.cylezo.broker.AppRule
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
import com.cylezo.broker.waitUntil
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.qiniu.android.storage.UploadManager
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** N4: a note published with pictures from the gallery (uploaded first), its draft kept on leaving, and an own note edited. */
@RunWith(RobolectricTestRunner::class)
class NotePublishTest {
    @get:Rule
    val backend = AppRule("""{
      "users": [{"Id": "u1", "Name": "王经纪", "Phone": "13800000001", "RoleType": 30, "IPProvince": "浙江"}],
      "mainEntrances": [{"title": "发笔记", "cover": "", "schemeUrl": "carbroker://note/add"}],
      "notes": [{"Id": "n1", "UserId": "u1", "Title": "宝马3系到店", "Content": "现车充足", "PublishTime": "2024-03-01 09:00:00",
                 "ResourceList": [{"Image": "https://static3.files.example/a1"}], "Ups": [], "IPProvince": "浙江"}]
    }""")

    private fun photo(bytes: String) = File.createTempFile("note", ".jpg").apply { writeText(bytes) }.path

    /** The home grid's tile opens the way to publish; the pictures picked in the gallery go on to the publish screen. */
    private fun publishScreenWith(vararg photos: String): PublishNoteActivity {
        DataSP.setBooleanData("show_broker_home_guide_1", true)
        backend.login("13800000001", 30)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
        waitUntil { home.kingKongAdapter.data.size == 1 }
        home.databinding.rcyKingKongPosition.row(0).click()
        val start = nextScreen() as StartPublishNoteActivity
        later(1000) // PictureSelector ignores a tap within 600 ms of the clock's start
        start.databinding.layChosePicture.click()
        assertEquals(PictureSelectorSupporterActivity::class.java.name, nextIntent().component!!.className)
        SelectorProviders.getInstance().selectorConfig.onResultCallListener
            .onResult(ArrayList(photos.map { LocalMedia().apply { compressPath = it } }))
        return nextScreen() as PublishNoteActivity
    }

    @Test
    fun twoPicturesAndATitleArePublished() {
        val pub = publishScreenWith(photo("front"), photo("side"))
        pub.databinding.etTitle.setText("宝马5系到店")
        pub.databinding.etContent.setText("欢迎试驾")
        assertEquals("14", pub.databinding.tvTitleCount.text.toString())
        pub.databinding.btnSubmit.click()
        waitUntil { ShadowToast.getTextOfLatestToast() == "发布成功" }
        assertTrue(pub.isFinishing)
        val note = backend.b.all("notes").single { it.get("Title").asString == "宝马5系到店" }
        assertEquals("欢迎试驾", note.get("Content").asString)
        val images = note.getAsJsonArray("ResourceList").map { it.asJsonObject.get("Image").asString }
        assertEquals(listOf("front", "side"), images.map { File(UploadManager.storeDir(), "ppc-social/" + it.removePrefix("https://static3.files.example/")).readText() })
    }

    @Test
    fun theLastPictureStaysAndALeftNoteIsKeptAsDraft() {
        val pub = publishScreenWith(photo("dash"))
        // a note keeps at least one picture
        pub.databinding.rcyImage.row(0).findViewById<android.view.View>(com.cylezo.broker.R.id.iv_delete).click()
        assertEquals(listOf("至少发布一张照片哦！", "知道啦"), shownDialog()!!.window!!.decorView.texts())
        pub.tap("知道啦")
        pub.databinding.etTitle.setText("内饰实拍")
        waitUntil { pub.uploadImageList.all { it.uploadUrl.isNotEmpty() } }
        pub.onBackPressed()
        pub.tap("保留")
        assertTrue(pub.isFinishing)

        // opened again without pictures, the screen brings the draft back
        ARouter.getInstance().build("/note/add2").navigation()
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
        waitUntil { edit.databinding.etTitle.text.toString() == "宝马3系到店" }
        edit.databinding.etTitle.setText("宝马3系已售")
        edit.databinding.btnSubmit.click()
        waitUntil { ShadowToast.getTextOfLatestToast() == "发布成功" }
        val note = backend.b.find("notes", "n1")!!
        assertEquals("宝马3系已售", note.get("Title").asString)
        assertEquals("https://static3.files.example/a1", note.getAsJsonArray("ResourceList")[0].asJsonObject.get("Image").asString)
        // the open detail reloads the edited note
        waitUntil { detail.viewModel.noteInfo.value!!.title == "宝马3系已售" }
    }
}
