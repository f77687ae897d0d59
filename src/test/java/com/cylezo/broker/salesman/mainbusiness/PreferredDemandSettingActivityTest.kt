/*
 * Drives the preferred-demand settings screen against the backend that AppRule holds. A seller who
 * starts with 19 main brands adds a twentieth, is refused a twenty-first with a toast, and
 * confirms. The backend's user record then holds 20 brand ids and the settings screen shows the
 * new count. Picking a province writes its value into MajorPlace and closes the picker. Every step
 * waits with waitUntil and later because the screens load and save asynchronously.
 */
package com.cylezo.broker.salesman.mainbusiness

import backend.s
import backend.strings
import com.cylezo.broker.AppRule
import com.cylezo.broker.later
import com.cylezo.broker.nextScreen
import com.cylezo.broker.tap
import com.cylezo.broker.texts
import com.cylezo.broker.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The preferred demands' settings: main brands (at most 20) and the main province. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class PreferredDemandSettingActivityTest {
    /**
     * Builds 21 brand objects, b1 to b21, named 品牌1 to 品牌21, with letter A for 1 to 10 and B for
     * 11 to 21; 21 is one past the limit of 20, so one brand is left over to try an over-limit
     * tap.
     */
    private val brands = (1..21).joinToString(",") { """{"Id":"b$it","Name":"品牌$it","Letter":"${if (it < 11) "A" else "B"}","Logo":""}""" }

    /**
     * The seller starts with b1 to b19 selected, one below the limit, so 品牌20 reaches 20 and the
     * tap on 品牌21 is refused.
     */
    @get:Rule
    val backend = AppRule("""{"users":[{"Id":"s1","Name":"李销售","Phone":"13900000001","RoleType":10,"ShopName":"宝马4S店",
        "MajorBrandIds":[${(1..19).joinToString(",") { "\"b$it\"" }}]}],
      "brands":[$brands],
      "areas":[{"value":"330000","text":"浙江省","Letter":"Z"},{"value":"320000","text":"江苏省","Letter":"J"}]}""")

    @Test
    fun brandsUpToTwentyAndTheProvinceAreSaved() {
        backend.login("13900000001", 10)
        val settings = Robolectric.buildActivity(PreferredDemandSettingActivity::class.java).setup().get()
        assertTrue(settings.window.decorView.texts().contains("已选19个"))

        settings.tap("主营品牌")
        val select = nextScreen()
        // 品牌21 is the last brand in the list, so seeing it means the whole list has loaded before
        // any tap.
        waitUntil { later(100); select.window.decorView.texts().contains("品牌21") }
        select.tap("品牌20")
        select.tap("品牌21")
        // The refused tap only toasts and the selection stays at 20, which is why the confirm
        // button then reads 已选20个.
        assertEquals("最多只能选择20个主营品牌", ShadowToast.getTextOfLatestToast())
        select.tap("确认（已选20个)")
        // The save is asynchronous, so the backend's user record is polled until it holds exactly
        // 20 ids.
        waitUntil { backend.b.user("s1")!!.strings("MajorBrandIds").size == 20 }
        assertTrue("b20" in backend.b.user("s1")!!.strings("MajorBrandIds"))
        waitUntil { later(100); settings.window.decorView.texts().contains("已选20个") }

        settings.tap("主营地区")
        val provinces = nextScreen()
        waitUntil { later(100); provinces.window.decorView.texts().contains("浙江省") }
        provinces.tap("浙江省")
        waitUntil { backend.b.user("s1")!!.s("MajorPlace") == "330000" }
        // Picking a province both saves it and finishes the picker, after which the settings
        // screen shows the province name.
        waitUntil { later(100); provinces.isFinishing && settings.window.decorView.texts().contains("浙江省") }
    }
}
