/*
 * Opens each shared dialog on a bare BaseActivity and checks what it passes to its callback or
 * starts. The backend dictionary holds three energy types for the energy picker; the other dialogs
 * use no backend data. Map apps become visible by installing their package names in the shadow
 * package manager, and started intents are read back from the host's shadow.
 */
package com.cylezo.broker.common.dialog

import android.content.pm.PackageInfo
import android.net.Uri
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.result.CommonDictionBeen
import com.cylezo.broker.AppRule
import com.cylezo.broker.texts
import com.cylezo.broker.waitUntil
import com.cylezo.broker.util.lastTimePress
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The pickers and forms that other screens open: what each hands back. */
@RunWith(RobolectricTestRunner::class)
class CommonDialogsTest {
    @get:Rule
    val backend = AppRule("""{"dictionary": {"car_energy_types": [{"text": "汽油", "value": "1"}, {"text": "纯电动", "value": "2"}, {"text": "插电混动", "value": "3"}]}}""")

    /**
     * lazy defers building the activity until a test first uses it, which is after the rule has
     * set up the backend; a plain field would be built when the test class is constructed.
     */
    private val host by lazy { Robolectric.buildActivity(BaseActivity::class.java).setup().get() }

    @Test
    fun pickersHandBackTheChosenEntry() {
        var energy: CommonDictionBeen? = null
        val energyDialog = ChoseCarEnergyTypeDialog(host) { energy = it }.apply { show() }
        val list = energyDialog.findViewById<RecyclerView>(R.id.rcy_list)
        // The list fills asynchronously from the dictionary, so the test waits for all three
        // entries.
        waitUntil { list.adapter!!.itemCount == 3 }
        // The RecyclerView creates no rows until it is measured and laid out, so
        // findViewHolderForAdapterPosition would return null without this.
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)
        // Position 1 is the second entry, value "2". The choice reaches the callback only on
        // submit, which also closes the dialog.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        energyDialog.findViewById<View>(R.id.tv_submit).performClick()
        assertEquals("2", energy!!.value)
        assertFalse(energyDialog.isShowing)

        val days = mutableListOf<Int>()
        // Two options are clicked before a single submit, so the callback fires once, with the
        // value of the last-clicked option.
        ChoseCarSourceDayDialog(host) { days += it }.apply {
            show()
            findViewById<View>(R.id.rb_day_one).performClick()
            findViewById<View>(R.id.rb_day_three).performClick()
            findViewById<View>(R.id.tv_submit).performClick()
        }
        assertEquals(listOf(90), days)
    }

    @Test
    fun addressFormNamesTheFirstEmptyFieldAndCallOnlyForAPhoneNumber() {
        var address: List<String>? = null
        val form = InputReceivingAddressDialog(host) { _, name, phone, place -> address = listOf(name, phone, place) }.apply { show() }
        form.findViewById<EditText>(R.id.et_name).setText("张三")
        lastTimePress = 0
        // With the name filled but the phone empty, the toast names the phone field and the
        // callback is not called.
        form.findViewById<View>(R.id.tv_submit).performClick()
        assertEquals("请输入收货人号码", ShadowToast.getTextOfLatestToast())
        assertNull(address)
        form.findViewById<EditText>(R.id.et_phone).setText("13900000000")
        form.findViewById<EditText>(R.id.et_address).setText("杭州市西湖区")
        lastTimePress = 0
        form.findViewById<View>(R.id.tv_submit).performClick()
        // The callback's first parameter is ignored; the other three arrive as name, phone and
        // address.
        assertEquals(listOf("张三", "13900000000", "杭州市西湖区"), address)

        // The call button shows for a mobile number and stays hidden for this landline-style
        // number.
        val landline = ContactCustomerDialog(host, "0571-8888888").apply { show() }
        assertEquals(View.GONE, landline.findViewById<View>(R.id.tv_call).visibility)
        val mobile = ContactCustomerDialog(host, "13900000000").apply { show() }
        assertEquals(View.VISIBLE, mobile.findViewById<View>(R.id.tv_call).visibility)
        mobile.findViewById<View>(R.id.tv_call).performClick()
        // Tapping call starts an intent with a tel: URI of the number.
        assertEquals("tel:13900000000", shadowOf(host).nextStartedActivity.data.toString())
    }

    @Test
    fun navigationOffersTheInstalledMapsWithTheirCoordinates() {
        // With no map app installed, the dialog shows only the not-installed message.
        val none = NavigationLocationDialog(host, 30.28, 120.16, "西湖").apply { show() }.window!!.decorView.texts()
        assertTrue(none.contains("未安装地图应用"))
        assertFalse(none.contains("高德地图"))

        listOf("com.autonavi.minimap", "com.baidu.BaiduMap").forEach {
            shadowOf(host.packageManager).installPackage(PackageInfo().apply { packageName = it })
        }
        val maps = NavigationLocationDialog(host, 30.28, 120.16, "西湖").apply { show() }
        // Only installed apps are listed, in a fixed order and followed by cancel.
        assertEquals(listOf("高德地图", "百度地图", "取消"), maps.window!!.decorView.texts())
        maps.findViewById<View>(R.id.tv_gaode_map).performClick()
        // Gaode takes the Baidu point converted to its own coordinates
        val gaode = Uri.parse(shadowOf(host).nextStartedActivity.data.toString().replace("amapuri://route/plan/", "amapuri://route/plan"))
        // The converted point moves by 30.28 − 30.27406 = 0.00594 in latitude and by 120.16 −
        // 120.15346 = 0.00654 in longitude, each checked to within 0.00001.
        assertEquals(30.27406, gaode.getQueryParameter("dlat")!!.toDouble(), 0.00001)
        assertEquals(120.15346, gaode.getQueryParameter("dlon")!!.toDouble(), 0.00001)
        // Choosing a map closes the dialog.
        assertFalse(maps.isShowing)
        NavigationLocationDialog(host, 30.28, 120.16, "西湖").apply { show() }.findViewById<View>(R.id.tv_baidu_map).performClick()
        // The Baidu entry passes the coordinates unchanged, followed by the place name.
        assertTrue(shadowOf(host).nextStartedActivity.data.toString().startsWith("baidumap://map/direction?destination=latlng:30.28,120.16|name:西湖"))
    }
}
