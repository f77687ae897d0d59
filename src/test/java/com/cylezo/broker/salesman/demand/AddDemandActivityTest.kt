package com.cylezo.broker.salesman.demand

import android.app.Activity
import android.widget.EditText
import backend.i
import backend.s
import backend.strings
import com.cylezo.broker.AppRule
import com.cylezo.broker.R
import com.cylezo.broker.later
import com.cylezo.broker.nextScreen
import com.cylezo.broker.tap
import com.cylezo.broker.texts
import com.cylezo.broker.waitUntil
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Publishing a new-car demand: selling points, the car and region pickers, validity, commission and a photo uploaded. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1280dp")
class AddDemandActivityTest {
    @get:Rule
    val backend = AppRule("""{"users":[{"Id":"s1","Name":"李销售","Phone":"13900000001","RoleType":10,"ShopName":"宝马4S店"}],
      "brands":[{"Id":"b1","Name":"宝马","Letter":"B","Logo":""}],"models":[{"Id":"m1","BrandId":"b1","Name":"宝马3系","Logo":""}],
      "areas":[{"value":"330000","text":"浙江省","Letter":"Z"},{"value":"330100","text":"杭州市","Letter":"H","parent":"330000"}]}""")

    private fun Activity.shows(text: String) = waitUntil { later(100); window.decorView.texts().contains(text) }

    @Test
    fun aNewCarDemandIsPublishedWithItsUploadedPhoto() {
        backend.login("13900000001", 10)
        val menu = Robolectric.buildActivity(StartPublishDemandActivity::class.java).setup().get()
        menu.findViewById<android.view.View>(R.id.iv_publish_new_car).performClick()
        val add = nextScreen() as AddDemandActivity
        add.tap("发布")
        assertEquals("请输入车辆卖点", ShadowToast.getTextOfLatestToast())

        add.tap("请输入车辆卖点")
        val points = nextScreen()
        points.findViewById<EditText>(R.id.et_content).setText("店内现车，支持置换")
        points.findViewById<android.view.View>(R.id.btn_submit).performClick()

        add.tap("请选择车型")
        val brands = nextScreen().apply { shows("宝马") }
        brands.tap("宝马")
        val models = nextScreen().apply { shows("宝马3系") }
        models.tap("宝马3系")
        waitUntil { later(100); brands.isFinishing && models.isFinishing }

        add.tap("请选择地区")
        val provinces = nextScreen().apply { shows("浙江省") }
        provinces.tap("浙江省")
        val cities = nextScreen().apply { shows("杭州市") }
        cities.tap("杭州市")

        add.tap("请选择有效期")
        add.tap("60天")
        add.tap("确定")
        add.findViewById<EditText>(R.id.et_title).setText("宝马3系现车")
        add.findViewById<EditText>(R.id.et_profit).setText("2000")
        val photo = File.createTempFile("car", ".png").apply { writeBytes(File("src/main/res/mipmap-xxhdpi/ic_launcher.png").readBytes()) }
        add.uploadImageFragment.addPictures(listOf(photo.path))   // as the gallery hands back a picked photo
        Thread.sleep(600)
        add.tap("发布")

        waitUntil { later(100); backend.b.all("demands").isNotEmpty() }
        val d = backend.b.all("demands").single()
        assertEquals("店内现车，支持置换", d.s("Describe"))
        assertEquals("m1", d.s("CarModelId"))
        assertEquals("330100", d.s("DeliveryCarAreaCode"))
        assertEquals(60, d.i("EffectiveDate"))
        val url = d.strings("CarImages").single()
        assertTrue(url.startsWith("https://static0.images.example/"))
        assertArrayEquals(photo.readBytes(), File(File(UploadManager.storeDir(), "ppc-general"), url.substringAfterLast('/')).readBytes())
        assertTrue(nextScreen() is PublishDemandSuccessActivity)
    }
}
