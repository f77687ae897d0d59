/*
 * Runs the filing flows end to end, from creating and sharing a filing through status changes,
 * follow-ups, searches and paging, against a fake backend seeded for each test. A test logs in as
 * the broker (RoleType 30) or the salesman (RoleType 10), starts a screen from a bare activity,
 * waits on asynchronous results with waitUntil, and checks both the views and the stored records.
 * The status codes checked against the store are 2 for 已到店, 3 for a booked car, 4 for 已交付, 5 for
 * 已取消 and 7 for 未成交, which matches the shared status list. Several tests insert extra filings so
 * that lists run past one 20-row page.
 */
package com.cylezo.broker.filing

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AlertDialog
import com.cylezo.broker.AppRule
import com.cylezo.broker.been.info.ShareInfo
import com.cylezo.broker.click
import com.cylezo.broker.common.ShareActivity
import com.cylezo.broker.later
import com.cylezo.broker.nextIntent
import com.cylezo.broker.nextScreen
import com.cylezo.broker.row
import com.cylezo.broker.tap
import com.cylezo.broker.waitUntil
import com.cylezo.broker.withText
import com.google.gson.JsonParser
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Every read of app creates and sets up a new plain Activity, so each start(app, ...) call gets
 * its own launching screen.
 */
@RunWith(RobolectricTestRunner::class)
class FilingJobsTest {
    /** The screen the program starts the next one from. */
    private val app: Activity get() = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * Builds one filing as JSON. StatusList holds one entry per step from 1 to status, so a status
     * of 2 produces the two entries s1 and s2. Any extra must end with a comma, because it is
     * spliced in before CarInfo.
     */
    private fun filing(id: String, type: Int, objectId: String, status: Int, extra: String = "") = """
        {"Id": "$id", "ObjectType": $type, "ObjectId": "$objectId", "BrokerId": "u1", "SalerId": "u2", "Status": $status,
         "CreateTime": "2024-03-02 08:00:00", "ArriveDate_End": "2099-12-31", "ReferralNo": "R$id",
         "CustomerInfo": {"Name": "陈先生", "Phone": "13900000001"}, $extra
         "CarInfo": {"Title": "宝马3系", "CarModelName": "宝马3系", "CarPropertyText": "新车"}, "ProfitInfo": {"Profit": 800},
         "StatusList": ${(1..status).joinToString(",", "[", "]") { """{"Date": "2024-03-0$it 08:00:00", "Text": "s$it"}""" }}}"""

    /**
     * u1 is the broker and u2 the salesman, whose ChanceCount of 1 pays for exactly one
     * customer-phone lookup. f1 is a type-30 filing at status 1. f2 is a type-20 filing on demand
     * d1 at status 2 whose customer phone has already been obtained.
     */
    private val data = """{
      "users": [
        {"Id": "u1", "Name": "王经纪", "Phone": "13800000001", "Password": "123456", "RoleType": 30},
        {"Id": "u2", "Name": "李销售", "Phone": "13800000002", "Password": "123456", "RoleType": 10, "ShopName": "杭州宝马4S店", "ChanceCount": 1}
      ],
      "shares": {"filing": {"Type": 3, "Title": "客户报备", "Link": "https://m.example/referral", "MiniProgramOriginalID": "gh_1", "MiniProgramPath": "pages/referral/add"}},
      "dictionary": {"intentionTypes": [{"text": "全款", "value": "1"}, {"text": "贷款", "value": "2"}]},
      "demands": [{"Id": "d1", "UserId": "u2", "Title": "宝马3系 现车", "Status": 1, "CarProperty": 1, "DepositWay": 1, "Profit": "500",
        "EffectiveDate": "2099-12-31", "CreateTime": "2024-03-01 09:00:00", "TimeStamp": 1709254800000}],
      "filings": [${filing("f1", 30, "u2", 1)}, ${filing("f2", 20, "d1", 2, "\"IsGetCustomerPhone\": true,")}]
    }"""

    @get:Rule
    val backend = AppRule(data)

    @Test
    fun brokerStartsAFilingBySharingTheMiniProgram() {
        backend.login("13800000001", 30)
        ShareAddFilingActivity.start(20, "d1")
        (nextScreen() as ShareAddFilingActivity).databinding.btnSubmit.click()

        val share = (nextScreen() as ShareActivity)
        val info = share.intent.getParcelableExtra<ShareInfo>("shareInfo")!!
        // The mini-program path must carry the filing type and the object id that were passed to
        // start.
        assertTrue(info.miniProgramPath, info.miniProgramPath.contains("type=20&id=d1"))
    }

    @Test
    fun brokerFilesACustomerInTheAppForm() {
        backend.login("13800000001", 30)
        AddFilingCustomerActivity.start(app, AddFilingCustomerActivity.TYPE_DEMAND, demandId = "d1")
        val form = (nextScreen() as AddFilingCustomerActivity)
        val view = form.databinding
        // The form first loads the two intention types from the dictionary, and row 1 depends on
        // them being present.
        waitUntil { form.intentionAdapter.itemCount == 2 }

        view.btnSubmit.click()
        // Submitting with no name is refused with a prompt before anything is sent.
        waitUntil { ShadowToast.showedToast("请输入客户姓名") }

        view.etName.setText("陈女士")
        view.etPhone.setText("13900000009")
        // Row 1 is the second dictionary entry, 贷款, which is checked later as IntentionTypeText.
        view.rcyCustomerIntention.row(1).performClick()
        val picture = File.createTempFile("car", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        form.uploadImageFragment.addPictures(listOf(picture.path))
        // Submitting waits until every picked image has an upload URL, so the stored record can
        // hold ImageUrls.
        waitUntil { form.uploadImageList.isNotEmpty() && form.uploadImageList.all { it.uploadUrl.isNotEmpty() } }
        view.btnSubmit.click()

        val success = (nextScreen() as AddFilingCustomerSuccessActivity)
        assertEquals("报备成功", success.databinding.include.tvTitle.text.toString())
        val filed = backend.b.all("filings").single { it.getAsJsonObject("CustomerInfo").get("Name").asString == "陈女士" }
        // TYPE_DEMAND is expected to be stored as ObjectType 20.
        assertEquals(20, filed.get("ObjectType").asInt)
        assertEquals("贷款", filed.get("IntentionTypeText").asString)
        assertTrue(filed.getAsJsonArray("ImageUrls")[0].asString.startsWith("https://static3.images.example/"))
    }

    @Test
    fun brokerCancelsAFiling() {
        backend.login("13800000001", 30)
        BrokerFilingDetailActivity.start(app, "f1")
        val view = (nextScreen() as BrokerFilingDetailActivity).databinding
        waitUntil { view.tvTitle.text.toString() == "已报备" }

        view.tvCancelFiling.click()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        waitUntil { view.tvTitle.text.toString() == "已取消" }
        // Status 5 is 已取消 in the shared status list.
        assertEquals(5, backend.b.find("filings", "f1")!!.get("Status").asInt)
    }

    @Test
    fun aStoreFilingsDetailOpensItsStore() {
        backend.b.insert("shops", JsonParser.parseString("""{"Id": "s1", "Name": "杭州宝马4S店"}""").asJsonObject)
        // A type-1 filing carrying a ShopId, which the detail uses to open the store.
        backend.b.insert("filings", JsonParser.parseString(filing("f3", 1, "sc1", 1, "\"ShopId\": \"s1\",")).asJsonObject)
        backend.login("13800000001", 30)
        BrokerFilingDetailActivity.start(app, "f3")
        val view = (nextScreen() as BrokerFilingDetailActivity).databinding
        waitUntil { view.tvTitle.text.toString() == "已报备" }

        view.layCompany4sInfo.click()
        // The store screen is expected to receive the shop id under the "Id" key.
        assertEquals("s1", nextIntent().getStringExtra("Id"))
    }

    @Test
    fun salesmanGetsTheCustomerConfirmsArrivalThenGivesUp() {
        backend.login("13800000002", 10)
        SalesmanFilingDetailActivity.start(app, "f1")
        val detail = (nextScreen() as SalesmanFilingDetailActivity)
        val view = detail.databinding
        waitUntil { view.tvTitle.text.toString() == "已报备" }
        // f1's customer phone has not been obtained yet, so the next-step button stays hidden.
        assertEquals(View.GONE, view.tvNext.visibility)   // arrival waits for the customer's phone

        view.tvGetCustomerInfo.click()
        detail.tap("确定")
        waitUntil { view.tvNext.text.toString() == "确认到店" }
        assertEquals("13900000001", view.tvCustomerPhone.text.toString())
        // Obtaining the phone costs one chance, taking the salesman's seeded count from 1 to 0.
        assertEquals(0, backend.b.find("users", "u2")!!.get("ChanceCount").asInt)

        view.tvNext.click()
        detail.tap("确认")
        waitUntil { view.tvTitle.text.toString() == "已到店" && view.tvNext.text.toString() == "确认定车" }
        assertEquals(2, backend.b.find("filings", "f1")!!.get("Status").asInt)

        view.tvCancel.click()
        detail.tap("确定")
        waitUntil { view.tvTitle.text.toString() == "未成交" }
        assertEquals("该客户最终未能成交，后续可以继续再联系经纪人跟进", view.tvFilingStatusTip.text.toString())
        assertEquals(View.GONE, view.tvCancel.visibility)
        // Giving up moves the filing to 7, 未成交, and hides the cancel button.
        assertEquals(7, backend.b.find("filings", "f1")!!.get("Status").asInt)
    }

    @Test
    fun salesmanOrdersTheCarThenConfirmsDelivery() {
        backend.login("13800000002", 10)
        SalesmanFilingDetailActivity.start(app, "f2")
        val view = (nextScreen() as SalesmanFilingDetailActivity).databinding
        // f2 starts at status 2 with its phone already obtained, so the detail offers 确认定车
        // straight away.
        waitUntil { view.tvNext.text.toString() == "确认定车" }

        view.tvNext.click()
        val ordering = nextScreen() as SalesmanFilingOrderCarActivity
        val order = ordering.databinding
        order.layChoseDay.click()
        ordering.tap("确定")
        order.tvSubmit.click()

        waitUntil { ShadowToast.showedToast("提交成功!") }
        assertEquals(3, backend.b.find("filings", "f2")!!.get("Status").asInt)
        // The stored OrderDate must be the exact text of the picked date.
        assertEquals(order.tvPayCarTime.text.toString(), backend.b.find("filings", "f2")!!.get("OrderDate").asString)

        // Submitting the order opens a fresh detail, which now offers 确认交付.
        val detail = (nextScreen() as SalesmanFilingDetailActivity).databinding
        waitUntil { detail.tvNext.text.toString() == "确认交付" }
        detail.tvNext.click()
        val completing = nextScreen() as SalesmanFilingCompleteActivity
        completing.databinding.layChoseDay.click()
        completing.tap("确定")
        completing.databinding.tvSubmit.click()

        val delivered = (nextScreen() as SalesmanFilingDetailActivity).databinding
        waitUntil { delivered.tvTitle.text.toString() == "已交付" }
        assertEquals(View.GONE, delivered.tvNext.visibility)
        val f2 = backend.b.find("filings", "f2")!!
        assertEquals(4, f2.get("Status").asInt)
        // The stored DeliveryDate must match the date text shown on the completion screen.
        assertEquals(completing.databinding.tvPayCarTime.text.toString(), f2.get("DeliveryDate").asString)
    }

    @Test
    fun brokerAddsAFollowUpAndSeesItListed() {
        backend.login("13800000001", 30)
        AddFilingFeedbackActivity.start(app, "f1")
        val add = (nextScreen() as AddFilingFeedbackActivity)
        add.databinding.btnSubmit.click()
        // Checked without waiting: the empty-form refusal happens at once, before any request.
        assertTrue(ShadowToast.showedToast("请输入反馈内容或者上传图片"))

        add.databinding.etContent.setText("到店了")
        add.databinding.btnSubmit.click()
        waitUntil { ShadowToast.showedToast("添加反馈成功!") }
        later(100)
        // The 100 ms pause gives the screen time to close after its success message.
        assertTrue(add.isFinishing)

        FilingFeedbackListActivity.start(app, "f1")
        val list = (nextScreen() as FilingFeedbackListActivity)
        waitUntil { list.adapter.itemCount == 1 }
        assertEquals("到店了", list.adapter.data[0].content)
        assertEquals("到店了", backend.b.all("followUps").single().get("Content").asString)
    }

    @Test
    fun theFollowUpsStartAgainFromTheFirstPageWhenTheScreenIsMadeAgain() {
        backend.login("13800000001", 30)
        (1..25).forEach { backend.b.insert("followUps", JsonParser.parseString(
            """{"FilingId": "f1", "UserId": "u1", "Content": "跟进$it", "CreateTime": "2024-03-02 08:00:00"}""").asJsonObject) }
        val list = Robolectric.buildActivity(FilingFeedbackListActivity::class.java, android.content.Intent().putExtra("id", "f1")).setup()
        waitUntil { list.get().adapter.data.size == 20 }
        list.get().databinding.rcyList.scrollBy(0, 100_000)
        waitUntil { list.get().adapter.data.size == 25 }
        // turned, say: the screen is made again and keeps its view model
        list.recreate()
        // After recreation the list must show the first page again, headed by the 25th follow-up,
        // rather than adding to the rows it already had.
        waitUntil { later(100); list.get().adapter.data.size == 20 && list.get().adapter.data[0].content == "跟进25" }
    }

    @Test
    fun aFollowUpThatCannotBeSentSaysSo() {
        backend.login("13800000001", 30)
        AddFilingFeedbackActivity.start(app, "f1")
        val add = (nextScreen() as AddFilingFeedbackActivity)
        add.databinding.etContent.setText("到店了")
        // Stopping the backend makes the submission fail, and the message shown is expected to
        // start with the java.net exception's name.
        backend.b.stop()
        add.databinding.btnSubmit.click()
        waitUntil { ShadowToast.getTextOfLatestToast()?.startsWith("java.net.") == true }
        // A failed submission leaves the screen open so the text is not lost.
        assertTrue(!add.isFinishing)
    }

    @Test
    fun brokerSearchesTheirFilings() {
        backend.login("13800000001", 30)
        BrokerFilingListActivity.start(app)
        val all = (nextScreen() as BrokerFilingListActivity)
        waitUntil { all.adapter.itemCount == 2 }

        all.databinding.laySearch.click()
        val search = (nextScreen() as SearchBrokerFilingListActivity)
        search.databinding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // An empty keyword is refused at once with a prompt.
        assertTrue(ShadowToast.showedToast("请输入搜索关键字"))
        search.databinding.etSearch.setText("陈")
        search.databinding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // The customer-name keyword matches both seeded filings.
        waitUntil { search.adapter.itemCount == 2 }
    }

    @Test
    fun aBrokersSearchLoadsItsNextPageAtTheEnd() {
        (3..23).forEach { backend.b.insert("filings", JsonParser.parseString(filing("f$it", 30, "u2", 1)).asJsonObject) }
        backend.login("13800000001", 30)
        val search = Robolectric.buildActivity(SearchBrokerFilingListActivity::class.java).setup().get()
        search.databinding.etSearch.setText("陈")
        search.databinding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitUntil { search.adapter.itemCount == 20 }
        later(100)
        search.databinding.rcyList.scrollBy(0, 100_000)
        // Scrolling to the end must fetch the second page and append its 3 rows.
        waitUntil { search.adapter.itemCount == 23 }
    }

    @Test
    fun salesmanSearchesTheirCustomers() {
        backend.login("13800000002", 10)
        // Tab 2 opens the list filtered to 已到店, so only f2 with status 2 is listed.
        SalesmanFilingListActivity.start(app, 2)
        val mine = (nextScreen() as SalesmanFilingListActivity)
        waitUntil { mine.adapter.itemCount == 1 }
        assertEquals("已到店", mine.databinding.tvStatus.text.toString())

        mine.databinding.laySearch.click()
        val search = (nextScreen() as SearchSalesmanFilingListActivity)
        search.databinding.etSearch.setText("宝马")
        search.databinding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // The search is not limited by the list's filter: the car-title keyword matches both
        // filings.
        waitUntil { search.adapter.itemCount == 2 }
    }

    @Test
    fun aSalesmansSearchLoadsItsNextPageAtTheEnd() {
        (3..23).forEach { backend.b.insert("filings", JsonParser.parseString(filing("f$it", 30, "u2", 1)).asJsonObject) }
        backend.login("13800000002", 10)
        val search = Robolectric.buildActivity(SearchSalesmanFilingListActivity::class.java).setup().get()
        search.databinding.etSearch.setText("宝马")
        search.databinding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitUntil { search.adapter.itemCount == 20 }
        later(100)
        search.databinding.rcyList.scrollBy(0, 100_000)
        waitUntil { search.adapter.itemCount == 23 }
    }

    @Test
    fun theBrokersFilingsStartAgainFromTheFirstPageWhenTheScreenIsMadeAgain() {
        (3..23).forEach { backend.b.insert("filings", JsonParser.parseString(filing("f$it", 30, "u2", 1)).asJsonObject) }
        backend.login("13800000001", 30)
        val all = Robolectric.buildActivity(BrokerFilingListActivity::class.java).setup()
        waitUntil { all.get().adapter.data.size == 20 }
        // The first row's id is kept so the test can check that recreation starts from the same
        // first page.
        val first = all.get().adapter.data[0].id
        later(100)
        all.get().databinding.rcyList.scrollBy(0, 100_000)
        waitUntil { all.get().adapter.data.size == 23 }
        // turned, say: the screen is made again and keeps its view model
        all.recreate()
        // After recreation the observer must again see page 1, replacing the 23 rows with the
        // first 20 instead of appending to them.
        waitUntil { later(100); all.get().adapter.data.size == 20 && all.get().adapter.data[0].id == first }
    }

    @Test
    fun brokerPicksAStatusWhileTheFirstPageLoads() {
        backend.login("13800000001", 30)
        lateinit var all: BrokerFilingListActivity
        // the backend holds the first page's answer until 已到店 is picked
        synchronized(backend.b) {
            BrokerFilingListActivity.start(app)
            all = nextScreen() as BrokerFilingListActivity
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(all.viewModel.isLoading.value == true)
            all.statusPop.showAsDropDown(all.databinding.layStatus)
            // Row 2 is 已到店. Only f2 has status 2, so the held-back unfiltered answer, which also
            // contains f1, must not be what remains.
            all.statusPop.databinding.rcyList.row(2).performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        waitUntil { all.viewModel.isLoading.value == false }
        assertEquals(listOf("f2"), all.adapter.data.map { it.id })
    }

    @Test
    fun salesmanPicksAStatusWhileTheFirstPageLoads() {
        backend.login("13800000002", 10)
        lateinit var mine: SalesmanFilingListActivity
        // Holding backend.b's lock keeps the first page's answer back until the status has been
        // picked.
        synchronized(backend.b) {
            SalesmanFilingListActivity.start(app)
            mine = nextScreen() as SalesmanFilingListActivity
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(mine.viewModel.isLoading.value == true)
            mine.statusPop.showAsDropDown(mine.databinding.layStatus)
            mine.statusPop.databinding.rcyList.row(2).performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        waitUntil { mine.viewModel.isLoading.value == false }
        // As on the broker screen, only the filtered result, f2, may remain.
        assertEquals(listOf("f2"), mine.adapter.data.map { it.id })
    }

    @Test
    fun brokerPicksASalesmanToFileFor() {
        backend.login("13800000001", 30)
        ChoseSalesmanActivity.start(app)
        val list = (nextScreen() as ChoseSalesmanActivity)
        waitUntil { list.adapter.itemCount == 1 }

        // The 报备 button in the only salesman's row opens the sharing screen for that salesman.
        list.databinding.rcyList.row(0).withText("报备")!!.performClick()
        val share = (nextScreen() as ShareAddFilingActivity)
        // Filing for a salesman uses type 30 with the salesman's id as the object.
        assertEquals(30, share.type)
        assertEquals("u2", share.id)
    }
}
