/*
 * Exercises buying a month of cooperation with a broker, the purchase records and an invoice, all
 * against the backend held by AppRule. A payment always runs in this order: tap pay, wait for an
 * unpaid pay order, mark it paid in the backend, answer the WeChat pay entry screen with success,
 * then let 2.5 seconds of clock pass so the app's follow-up runs. After that the backend has
 * created or extended the cooperation record. Other tests put paid orders straight into the
 * backend's store to check the records list, the detail that copies its order number, and the
 * invoice form that refuses to submit while incomplete.
 */
package com.cylezo.broker.salesman.pay

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.EditText
import backend.b
import backend.i
import backend.s
import com.cylezo.broker.AppRule
import com.cylezo.broker.later
import com.cylezo.broker.nextIntent
import com.cylezo.broker.nextScreen
import com.cylezo.broker.shownDialog
import com.cylezo.broker.tap
import com.cylezo.broker.texts
import com.cylezo.broker.waitUntil
import com.cylezo.broker.withText
import com.cylezo.broker.wxapi.WXPayEntryActivity
import com.google.android.material.tabs.TabLayout
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** A month of cooperation with a broker bought or renewed, the purchase records, and an invoice for one. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1280dp")
class CooperationPurchaseTest {
    /**
     * p2 is sold by duration (30 days, with a PayItemId) and p1 by count; month purchases pay p2's
     * Price of 299. The preset cooperation k1 is used by the empty-product test and removed by the
     * purchase test, so that the first payment must create a new record.
     */
    @get:Rule
    val backend = AppRule("""{"users":[{"Id":"s1","Name":"李销售","Phone":"13900000001","RoleType":10,"ShopName":"宝马4S店"},
        {"Id":"u1","Name":"王经纪","Phone":"13800000001","RoleType":30}],
      "products":[{"Id":"p2","PayItemId":"pi2","Name":"包月合作30天","ProductType":"101","DurationType":2,"Price":"299","OriginalPrice":"399","DiscountPrice":"100","Days":30},
        {"Id":"p1","Name":"10次服务包","ProductType":"101","DurationType":1,"Price":"99","OriginalPrice":"199","DiscountPrice":"100","Chances":10}],
      "cooperations":[{"Id":"k1","BrokerId":"u1","SalerId":"s1","Status":1,"CooperateDate":"2026-01-01","CooperateInvalidDate":"2099-01-01","CooperateDays":30}]}""")

    /**
     * Polls, moving the clock 100 ms per try, until some view under the activity's window has
     * exactly this text.
     */
    private fun Activity.shows(text: String) = waitUntil { later(100); window.decorView.texts().contains(text) }

    /**
     * Opens the month pay screen for broker u1; an empty cooperateId buys a new cooperation, while
     * an existing id renews that one.
     */
    private fun pay(cooperateId: String) {
        val intent = Intent(RuntimeEnvironment.getApplication(), CooperationMonthPayDetailActivity::class.java).putExtra("id", "u1").putExtra("cooperateid", cooperateId)
        val month = Robolectric.buildActivity(CooperationMonthPayDetailActivity::class.java, intent).setup().get()
        month.shows("王经纪")
        month.shows("￥299")
        Thread.sleep(600)   // a second tap within half a second is refused (canClick)
        month.tap("立即支付")
        // The order appears only once the tap's request reaches the backend; choosing the single
        // unpaid order picks this payment's order even when earlier paid orders exist.
        waitUntil { backend.b.all("payOrders").any { !it.b("Paid") } }
        backend.b.markPaid(backend.b.all("payOrders").single { !it.b("Paid") }.s("out_trade_no"))
        // errCode 0 reports success; because the order was marked paid first, the app's check of
        // the order succeeds.
        Robolectric.buildActivity(WXPayEntryActivity::class.java).setup().get().onResp(PayResp().apply { errCode = 0 })
        // Moves the clock 2.5 s so the work posted after the pay answer runs before the caller
        // inspects the backend.
        later(2500)
    }

    @Test
    fun aMonthOfCooperationIsBoughtAndAnotherRenewsIt() {
        // With every cooperation removed, paying with an empty id has to create one.
        backend.b.remove("cooperations") { true }
        backend.login("13900000001", 10)
        pay("")
        waitUntil { backend.b.all("cooperations").any { it.s("BrokerId") == "u1" && it.s("SalerId") == "s1" && it.i("Status") == 1 } }
        var next = nextIntent()
        // Other intents may be started along the way, so they are skipped until the success
        // screen's intent.
        while (!next.component!!.className.endsWith("PayMoneySuccessActivity")) next = nextIntent()

        // single() also proves that the payment created exactly one cooperation.
        val k = backend.b.all("cooperations").single()
        val end = k.s("CooperateInvalidDate")
        // The list of cooperating brokers is opened before the renewal so it is on screen when the
        // renewal dialog is shown.
        val brokers = Robolectric.buildActivity(com.cylezo.broker.cooperation.CooperationListActivity::class.java).setup().get()
        pay(k.s("Id"))
        // The dates are in yyyy-MM-dd form, so a later end date is also the greater string.
        waitUntil { backend.b.all("cooperations").single().s("CooperateInvalidDate") > end }
        // Two purchases of 30 days each give 30 + 30 = 60.
        assertEquals(60, backend.b.all("cooperations").single().i("CooperateDays"))
        // the list of cooperating brokers tells of the renewal and opens its order by the order's number
        waitUntil { later(100); shownDialog()?.window?.decorView?.texts()?.contains("续费成功") == true }
        brokers.tap("查看详情")
        next = nextIntent()
        while (!next.component!!.className.endsWith("CooperationMonthPayRecordDetailActivity")) next = nextIntent()
        // The intent started by 查看详情 is turned into a running activity so its content can be
        // checked.
        val order = Robolectric.buildActivity(CooperationMonthPayRecordDetailActivity::class.java, next).setup().get()
        order.shows("包月合作30天")
    }

    @Test
    fun withNoMonthOnSaleThePayButtonAsksForNothing() {
        backend.b.remove("products") { true }
        backend.login("13900000001", 10)
        val intent = Intent(RuntimeEnvironment.getApplication(), CooperationMonthPayDetailActivity::class.java).putExtra("id", "u1").putExtra("cooperateid", "k1")
        val month = Robolectric.buildActivity(CooperationMonthPayDetailActivity::class.java, intent).setup().get()
        // A non-null productInfoList means the empty product list has arrived; a tap before that
        // would only hit the loading state.
        waitUntil { month.viewModel.productInfoList.value != null }
        month.tap("立即支付")
        // No pay order was requested, since there is nothing to buy.
        assertTrue(backend.b.all("payOrders").isEmpty())
    }

    /**
     * Builds a paid, completed order; duration 2 names it the month product and any other value
     * the service pack, and OrderNo and out_trade_no are T plus the id, so o2 gives To2.
     */
    private fun order(id: String, product: String, duration: Int) = """{"Id":"$id","UserId":"s1","Kind":"cooperate","Paid":true,"Done":true,"ProductId":"$product",
        "ProductName":"${if (duration == 2) "包月合作30天" else "10次服务包"}","DurationType":$duration,"out_trade_no":"T$id","OrderNo":"T$id","Amount":"299.00",
        "OriginalPrice":"399","DiscountAmount":"100.00","PayTime":"2026-01-01 08:00:00","Days":30,"StartDate":"2026-01-01","EndDate":"2099-01-01",
        "CooperateId":"k1","CooperateCount":10,"SingleStatus":1,"CanInvoice":true,"Invoiced":false,"ResultId":"$id"}"""

    @Test
    fun purchaseRecordsOfBothKindsOpenTheirDetailWhoseOrderNumberIsCopied() {
        // Both orders go straight into the backend's store, so no payment is needed.
        backend.b.db.add("payOrders", com.google.gson.JsonParser.parseString("[${order("o1", "p2", 2)},${order("o2", "p1", 1)}]"))
        backend.login("13900000001", 10)
        val records = Robolectric.buildActivity(CooperationAllPayRecordActivity::class.java).setup().get()
        records.shows("10次服务包")
        records.tap("详情")
        val detail = nextScreen()
        // The detail shows To2, so the 详情 tapped on the first tab belongs to o2, the service pack.
        waitUntil { later(100); detail.window.decorView.texts().any { it.startsWith("To2") } }
        // Tapping the order number copies it to the clipboard and toasts 已复制.
        detail.tap("To2")
        assertEquals("已复制", ShadowToast.getTextOfLatestToast())
        val clip = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("To2", clip.primaryClip!!.getItemAt(0).text.toString())

        // Selecting the second tab lists the month order, o1, whose status reads 生效中.
        records.findViewById<TabLayout>(com.cylezo.broker.R.id.table_menu).getTabAt(1)!!.select()
        records.shows("包月合作30天")
        records.shows("生效中")
    }

    @Test
    fun anInvoiceIsAppliedForOnlyWithItsDetailsComplete() {
        backend.b.db.add("payOrders", com.google.gson.JsonParser.parseString("[${order("o1", "p2", 2)}]"))
        backend.login("13900000001", 10)
        val intent = Intent(RuntimeEnvironment.getApplication(), ApplyInvoiceActivity::class.java).putExtra("id", "o1")
        val apply = Robolectric.buildActivity(ApplyInvoiceActivity::class.java, intent).setup().get()
        // Choosing personal makes the form ask for a name and an email; submitting with both empty
        // is refused with a toast.
        apply.tap("个人")
        apply.tap("提交")
        assertEquals("请填写完整信息", ShadowToast.getTextOfLatestToast())

        (apply.window.decorView.withText("请输入个人姓名") as EditText).setText("李销售个人")
        (apply.window.decorView.withText("请输入电子邮箱") as EditText).setText("li@example.com")
        // Waits past the guard against repeated taps so the second submit is not ignored.
        Thread.sleep(600)
        apply.tap("提交")
        // Invoiced turning true on o1 shows the request reached the backend, which also stored an
        // invoice titled with the typed name.
        waitUntil { backend.b.find("payOrders", "o1")!!.b("Invoiced") }
        assertEquals("李销售个人", backend.b.all("invoices").single().s("InvoiceTitleName"))
        assertTrue(nextIntent().component!!.className.endsWith("ApplyInvoiceSuccessActivity"))
    }
}
