/*
 * Publishes demands through StartPublishDemandActivity and checks the single demand the backend
 * then stores. The new-car path enters selling points on their own screen, picks brand then model
 * and province then city on chained screens, takes 60 days from a dialog, and hands a photo
 * straight to the upload fragment. The used-car path also picks a version, plate date, plate city
 * and energy type, and must be refused while the mileage is too large.
 */
package com.cylezo.broker.salesman.demand

import android.app.Activity
import android.view.View
import android.widget.EditText
import backend.i
import backend.s
import backend.strings
import com.cylezo.broker.AppRule
import com.cylezo.broker.R
import com.cylezo.broker.later
import com.cylezo.broker.nextScreen
import com.cylezo.broker.shownDialog
import com.cylezo.broker.tap
import com.cylezo.broker.texts
import com.cylezo.broker.util.lastTimePress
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

/** Publishing a demand: a new car (selling points, the car and region pickers, validity, commission, a photo uploaded); a used car (its version, cover, price, plate, mileage, colours and energy). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1280dp")
class AddDemandActivityTest {
    @get:Rule
    val backend = AppRule("""{"users":[{"Id":"s1","Name":"李销售","Phone":"13900000001","RoleType":10,"ShopName":"宝马4S店"}],
      "brands":[{"Id":"b1","Name":"宝马","Letter":"B","Logo":""}],"models":[{"Id":"m1","BrandId":"b1","Name":"宝马3系","Logo":""}],
      "versions":[{"Id":"v1","ModelId":"m1","Title":"2021款 325Li","Year":"2021","RegulationName":"2021款"}],
      "dictionary":{"car_energy_types":[{"text":"汽油","value":"1"},{"text":"纯电动","value":"2"}]},
      "areas":[{"value":"330000","text":"浙江省","Letter":"Z"},{"value":"330100","text":"杭州市","Letter":"H","parent":"330000"}]}""")

    private fun Activity.shows(text: String) = waitUntil { later(100); window.decorView.texts().contains(text) }

    /**
     * Copies a PNG from the app's own resources into a temp file, so each call gives a distinct
     * path holding real image bytes.
     */
    private fun photo(name: String = "ic_launcher") = File.createTempFile("car", ".png").apply { writeBytes(File("src/main/res/mipmap-xxhdpi/$name.png").readBytes()) }

    @Test
    fun aNewCarDemandIsPublishedWithItsUploadedPhoto() {
        backend.login("13900000001", 10)
        val menu = Robolectric.buildActivity(StartPublishDemandActivity::class.java).setup().get()
        menu.findViewById<android.view.View>(R.id.iv_publish_new_car).performClick()
        val add = nextScreen() as AddDemandActivity
        add.tap("发布")
        // With nothing filled in, publishing is stopped at the first check, the selling points.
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
        // Choosing the model must finish both picker screens and hand the choice back to the form.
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
        val photo = photo()
        add.uploadImageFragment.addPictures(listOf(photo.path))   // as the gallery hands back a picked photo
        // The pause keeps the publish tap more than half a second after the earlier taps.
        Thread.sleep(600)
        add.tap("发布")

        // The demand is read only after the success screen has been taken.
        val success = nextScreen()   // opened once the backend has answered: the demand is whole
        val d = backend.b.all("demands").single()
        assertEquals("店内现车，支持置换", d.s("Describe"))
        assertEquals("m1", d.s("CarModelId"))
        assertEquals("330100", d.s("DeliveryCarAreaCode"))
        assertEquals(60, d.i("EffectiveDate"))
        val url = d.strings("CarImages").single()
        assertTrue(url.startsWith("https://static0.images.example/"))
        // The file under UploadManager.storeDir() in ppc-general, named by the URL's last segment,
        // must hold the photo's exact bytes. This ties the stored URL to the uploaded photo
        // itself.
        assertArrayEquals(photo.readBytes(), File(File(UploadManager.storeDir(), "ppc-general"), url.substringAfterLast('/')).readBytes())
        assertTrue(success is PublishDemandSuccessActivity)
    }

    @Test
    fun aUsedCarDemandSendsItsCoverPriceAndPlateOnceTheMileageFits() {
        backend.login("13900000001", 10)
        val menu = Robolectric.buildActivity(StartPublishDemandActivity::class.java).setup().get()
        menu.findViewById<View>(R.id.iv_publish_second_car).performClick()
        val add = nextScreen() as AddDemandActivity
        val used = add.databinding.includeSecondCar
        // Used-car demands start with 30 days already chosen, so this path skips the validity
        // dialog and stores 30.
        assertEquals("30天", add.databinding.tvCarSourceDay.text.toString())

        add.tap("请输入车辆卖点")
        nextScreen().apply { findViewById<EditText>(R.id.et_content).setText("一手车，无事故") }.findViewById<View>(R.id.btn_submit).performClick()
        add.tap("请选择车型")   // a used car is picked down to its version
        nextScreen().apply { shows("宝马") }.tap("宝马")
        nextScreen().apply { shows("宝马3系") }.tap("宝马3系")
        nextScreen().apply { shows("2021款 325Li") }.tap("2021款 325Li")
        add.tap("请选择上牌时间")
        add.tap("确定")
        add.tap("请选择上牌城市")
        nextScreen().apply { shows("浙江省") }.tap("浙江省")
        nextScreen().apply { shows("杭州市") }.tap("杭州市")
        add.tap("请选择能源类型")
        // The energy choices come from the car_energy_types dictionary, so the test waits until
        // the dialog has listed them.
        waitUntil { later(100); shownDialog()!!.window!!.decorView.texts().contains("纯电动") }
        add.tap("纯电动")
        add.tap("确定")
        add.databinding.etProfit.setText("1000")
        used.etPrice.setText("12.5")
        used.etMileage.setText("120")
        used.etCarExteriorColor.setText("白色")
        used.etCarInteriorColor.setText("黑色")
        add.secondCarPictureFragment.addPictures(listOf(photo().path))
        // The two fragments get different resource images, so the cover and the condition photo
        // upload distinct files.
        add.uploadImageFragment.addPictures(listOf(photo("result_success").path))
        // lastTimePress is reset before each publish tap so the click guard lets it through,
        // instead of sleeping as the new-car test does.
        lastTimePress = 0
        add.tap("发布")
        // The limit in the toast is given in units of ten thousand kilometres, so 120 exceeds
        // 99.99 and is refused, while 6.5 fits.
        assertEquals("行驶里程不能超过99.99万公里", ShadowToast.getTextOfLatestToast())

        used.etMileage.setText("6.5")
        lastTimePress = 0
        add.tap("发布")
        val success = nextScreen()   // opened once the backend has answered: the demand is whole
        val d = backend.b.all("demands").single()
        // A price of 12.5 is stored as 125000, that is, multiplied by 10000, while Mileage keeps
        // the typed text. CarProperty is 2 here, against 1 in the new-car fixtures.
        assertEquals(listOf(2, 30, 125000), listOf(d.i("CarProperty"), d.i("EffectiveDate"), d.i("Price")))
        // RegisteredDate must equal whatever the date dialog showed when its default was
        // confirmed, so it is read back from tvChoseLicensingTime.
        assertEquals(listOf("v1", "6.5", used.tvChoseLicensingTime.text.toString(), "330100", "白色", "纯电动"),
            listOf(d.s("CarVersionId"), d.s("Mileage"), d.s("RegisteredDate"), d.s("RegisteredAreaCode"), d.s("ExteriorColor"), d.s("Energy")))
        assertTrue(d.s("Cover").startsWith("https://static0.images.example/"))
        assertTrue(d.strings("CarImages").single() != d.s("Cover"))   // the cover goes apart from the condition photos
        assertTrue(success is PublishDemandSuccessActivity)
    }
}
