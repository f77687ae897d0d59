/*
 * Robolectric tests of the chat screens, run against an AppRule backend seeded with the car data
 * plus a support group, a config, a cooperation, a filing, a cooperation request and a price
 * order. Each test logs in through the rule, and most then wait for the IM client to report the
 * expected user. They build activities or drive them through taps, then check what the screens
 * show and what LocalIMServer recorded. Chat messages are either delivered into LocalIMServer
 * before a screen opens, so that it loads them, or sent from the screen and then looked up in
 * LocalIMServer's recorded lists.
 */
package com.cylezo.broker.im

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.cylezo.broker.AppRule
import com.cylezo.broker.base.Config
import com.cylezo.broker.base.DataSP
import com.cylezo.broker.common.dialog.IMRecommendCarDialog
import com.cylezo.broker.filing.BrokerFilingDetailActivity
import com.cylezo.broker.im.message.CarPriceInfoMessage
import com.cylezo.broker.im.message.Company4SOnSaleMessage
import com.cylezo.broker.im.message.DemandMessage
import com.cylezo.broker.im.message.FilingMessage
import com.cylezo.broker.im.message.PlatformFilingCooperationMessage
import com.cylezo.broker.im.message.SellCarInfoMessage
import com.cylezo.broker.im.message.TestDriveMessage
import com.cylezo.broker.main.CAR_DATA
import com.cylezo.broker.main.MainActivity
import com.cylezo.broker.main.car.CarDetailActivity
import com.cylezo.broker.main.car.Company4SCarDetailActivity
import com.cylezo.broker.main.me.MeFragment
import com.cylezo.broker.main.me.setting.SettingActivity
import com.cylezo.broker.later
import com.cylezo.broker.nextIntent
import com.cylezo.broker.nextScreen
import com.cylezo.broker.row
import com.cylezo.broker.shownDialog
import com.cylezo.broker.tap
import com.cylezo.broker.texts
import com.cylezo.broker.waitFrames
import com.cylezo.broker.waitUntil
import com.cylezo.broker.withText
import io.rong.imkit.conversation.ConversationFragment
import io.rong.imlib.LocalIMServer
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation.ConversationType.GROUP
import io.rong.imlib.model.Conversation.ConversationType.PRIVATE
import io.rong.imlib.model.MessageContent
import io.rong.message.TextMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** The chat (I1–I6): its login, opening a chat, the share card, recommending a car source, the cards and the quotation they open. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class IMJobsTest {
    /**
     * Extends CAR_DATA by removing its closing brace and appending more collections before a new
     * one, so the result is still a single JSON object. trimEnd comes first because removeSuffix
     * would not match a trailing newline. The cooperation request's CreateTime is Backend.now(),
     * so it counts as fresh when the tests run.
     */
    @get:Rule
    val backend = AppRule(CAR_DATA.trimEnd().removeSuffix("}") + """,
        "support": {"SupportPersonId": "u9", "GroupNo": "G900", "GroupName": "平台客服", "Avatar": ""},
        "groups": [{"GroupNo": "G900", "GroupName": "平台客服", "Avatar": ""}],
        "config": {"CooperateRequestValidTime": 60},
        "cooperations": [{"BrokerId": "u1", "SalerId": "u2", "Status": 1}],
        "filings": [{"Id": "f1", "ObjectType": 40, "BrokerId": "u1", "SalerId": "", "ShopId": "s1", "Status": 1, "StatusList": [],
            "CustomerInfo": {"Name": "赵客户", "Phone": "13900000001"}, "CarInfo": {"Title": "宝马3系", "CarModelName": "宝马3系", "CarPropertyText": "新车"},
            "ProfitInfo": {"Profit": "800"}, "RegistrationPlace": "杭州", "CreateTime": "2026-12-01 10:00:00"}],
        "cooperateApplies": [{"FilingId": "f1", "SalerId": "u2", "BrokerId": "u1", "Status": 0, "CreateTime": "${Backend.now()}"}],
        "priceOrders": [{"Id": "p1", "UserId": "u1", "CustomerId": "u3", "OrderNo": "P1", "InvalidTime": "2099-01-01", "is_daikuan": 1,
            "percent_fpay": 0, "years_daikuan": 0, "rate_daikuan": "0", "tax_luxury": "0", "amount_zhibao": "0", "deposit": "5000", "images": [],
            "amount_show": "33.20", "price_luoche": "31.50", "amount_required": "31.50", "tax_purchase": "2.79", "tax_vehicle": "0.04", "amount_bx_business": "0",
            "insurance_third": "0", "insurancetype_third": "0", "insurance_cardamage": "0", "availableIncome": "800",
            "CarInfo": {"title": "宝马3系 2024款 325Li", "carTypeText": "中规", "carModelLogo": "", "exteriorColor": "矿石白", "interiorColor": "黑色",
            "emission": "国VI", "displacement": "2.0T", "guidePrice": "34.99", "remark": "送脚垫"}}]}""")

    /**
     * The IM connection follows the login asynchronously, so this blocks until RongIMClient's
     * current user is the given id. Tests that send or receive chat messages need this first.
     */
    private fun loggedIn(phone: String, identity: Int, id: String) {
        backend.login(phone, identity)
        waitUntil { RongIMClient.getInstance().currentUserId == id }
    }

    /** The chat screen as RouteUtils opens it. */
    private fun chat(targetId: String, type: String = "private") = Robolectric.buildActivity(IMChatActivity::class.java,
        Intent().putExtra("targetId", targetId).putExtra("ConversationType", type)).setup().get()

    /**
     * Waits for frames until every text is found under the decor view. An empty texts list passes
     * at once. On failure it rethrows with all the texts the screen does show, so a mismatch can
     * be read directly.
     */
    private fun shows(screen: android.app.Activity, vararg texts: String) = try {
        waitFrames { texts.all { screen.window.decorView.withText(it) != null } }
    } catch (e: AssertionError) { throw AssertionError("${texts.toList()} not all in ${screen.window.decorView.texts()}") }

    /** Types a message into the chat's input bar and sends it. */
    private fun IMChatActivity.say(text: String) {
        (window.decorView.withText("请输入消息") as android.widget.EditText).setText(text)
        // Sending goes through the send toggle's click, the same path as a user's tap. The text
        // has to be set on the field first.
        findViewById<View>(com.cylezo.broker.R.id.rc_send_toggle).performClick()
    }

    /**
     * Collects RecyclerViews depth first. It does not look inside a RecyclerView it has found, and
     * a view that is not a ViewGroup yields an empty list.
     */
    private fun View.lists(): List<RecyclerView> =
        if (this is RecyclerView) listOf(this) else (this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).lists() } }.orEmpty()

    /**
     * Builds a message card by passing the JSON's bytes to the given message type's byte-array
     * constructor, for example ::FilingMessage.
     */
    private fun card(json: String, kind: (ByteArray) -> MessageContent) = kind(json.toByteArray())

    @Test
    fun theChatConnectsWithTheLoginsTokenAndLogoutDisconnects() {
        // After login, the stored IM token is the backend's token for u1, and IMUtil reports being
        // logged in.
        loggedIn("13800000001", 30, "u1")
        assertEquals("rong:u1", DataSP.getStringData("im_token"))
        assertTrue(IMUtil.isLogin)
        // logout from the settings disconnects: nothing more is sent as u1
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent().putExtra("index", 3)).setup().get()
        // Index 3 opens the me tab. Its settings row, the exit button and the "是" confirmation
        // make up the logout path.
        main.supportFragmentManager.fragments.filterIsInstance<MeFragment>().single().databinding.layMeSetting.performClick()
        val settings = nextScreen() as SettingActivity
        settings.databinding.tvExit.performClick()
        settings.tap("是")
        // The logout counts as done only when the IM client no longer has a current user.
        waitFrames { RongIMClient.getInstance().currentUserId == null }
        assertTrue(!IMUtil.isLogin)
    }

    @Test
    fun aConversationOpensItsChatAndTheSupportChatItsGroup() {
        loggedIn("13800000001", 30, "u1")
        // The message is delivered before MainActivity is built, so the conversation tab at index
        // 2 shows it on its first load.
        LocalIMServer.deliver("u2", PRIVATE, "u1", TextMessage.obtain("今天到店吗"))
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent().putExtra("index", 2)).setup().get()
        shows(main, "李销售", "今天到店吗")
        main.tap("今天到店吗")
        val person = nextScreen() as IMChatActivity
        shows(person, "今天到店吗")
        // The chat title is the other side's name, the same name the conversation list shows.
        assertEquals("李销售", person.databinding.include.tvTitle.text.toString())
        person.say("下午到")
        // Sending is checked on the server side: the typed text has to appear among
        // LocalIMServer's recorded private messages.
        waitUntil { LocalIMServer.messages("u2", PRIVATE, "u1").any { (it.content as? TextMessage)?.content == "下午到" } }
        // the me tab's support chat: the platform's group
        Robolectric.buildActivity(MainActivity::class.java, Intent().putExtra("index", 3)).setup().get()
            .supportFragmentManager.fragments.filterIsInstance<MeFragment>().single().databinding.ivChat.performClick()
        val support = nextScreen() as IMChatActivity
        assertEquals("G900", support.intent.getStringExtra("targetId"))
        // The support chat's title comes from the seeded group G900's GroupName.
        waitFrames { support.databinding.include.tvTitle.text == "平台客服" }
    }

    @Test
    fun aCarSourcesChatOffersItsCardOnceAndSendsItWithItsText() {
        loggedIn("13800000003", 30, "u3")
        // A bare FragmentActivity only serves as the launch context. The car detail screen itself
        // is then taken with nextScreen.
        CarDetailActivity.start(Robolectric.buildActivity(FragmentActivity::class.java).setup().get(), "c1")
        val detail = nextScreen() as CarDetailActivity
        // The chat button is clicked only after the detail has loaded, because the chat screen's
        // car panel depends on it.
        waitUntil { detail.viewModel.detailData.value != null }
        detail.databinding.layChat.performClick()
        val chat = nextScreen() as IMChatActivity
        val panel = chat.databinding.includeSendCarInfo.root
        waitFrames { panel.visibility == View.VISIBLE }
        // Sending the panel hides it at once, before any server round trip.
        chat.databinding.includeSendCarInfo.tvSend.performClick()
        assertEquals(View.GONE, panel.visibility)
        // One send produces two messages in the support group: the car card and a text with the
        // car's title. The destructuring below relies on that order.
        waitUntil { LocalIMServer.messages("u3", GROUP, "G900").size == 2 }
        val (car, text) = LocalIMServer.messages("u3", GROUP, "G900")
        assertEquals("宝马3系 2024款 325Li", (car.content as SellCarInfoMessage).title)
        assertEquals("宝马3系 2024款 325Li", (text.content as TextMessage).content)
        shows(chat, "宝马3系 2024款 325Li")
        // the card is offered once: the screen's next message goes without it or its text
        chat.say("还在吗")
        // A third message, not a fourth, shows that the card and its text were not sent again with
        // the next typed message.
        waitUntil { LocalIMServer.messages("u3", GROUP, "G900").size == 3 }
        assertEquals("还在吗", (LocalIMServer.messages("u3", GROUP, "G900").last().content as TextMessage).content)
        assertEquals(View.GONE, panel.visibility)
    }

    @Test
    fun aSalesmanRecommendsACarSourceToACooperatingBroker() {
        // Logs in as u2, the seeded cooperation's SalerId, so the chat with u1 (the BrokerId)
        // shows the recommend-car tip.
        loggedIn("13800000002", 10, "u2")
        val chat = chat("u1")
        waitFrames { chat.databinding.layRecommendCarTip.visibility == View.VISIBLE }
        chat.tap("+")
        chat.tap("推荐车源")
        val pick = nextScreen() as IMRecommendCarActivity
        shows(pick, "宝马3系 现车优惠")
        // The first "推荐" is the row's button, which opens the dialog. The second tap hits the
        // dialog's button.
        pick.tap("推荐")   // the row's button, then the dialog's
        assertEquals("宝马3系 现车优惠", (shownDialog() as IMRecommendCarDialog).databinding.tvCarName.text.toString())
        pick.tap("推荐")
        // Confirming the recommendation finishes the picker. The DemandMessage then carries the
        // car source's id, d1.
        waitFrames { pick.isFinishing }
        waitUntil { LocalIMServer.messages("u1", PRIVATE, "u2").isNotEmpty() }
        assertEquals("d1", (LocalIMServer.messages("u1", PRIVATE, "u2").first().content as DemandMessage).dataID)
        shows(chat, "宝马3系")
    }

    @Test
    fun theCarSourcesToRecommendLoadTheirNextPageAtTheEnd() {
        (2..22).forEach { backend.b.insert("demands", backend.b.find("demands", "d1")!!.deepCopy().apply { addProperty("Id", "d$it") }) }
        backend.login("13800000002", 10)
        val pick = Robolectric.buildActivity(IMRecommendCarActivity::class.java).setup().get()
        waitUntil { pick.adapter.itemCount == 20 }
        later(100)
        // Scrolling far past the end reaches the list's bottom, which loads the next page: 20 rows
        // become 22.
        pick.databinding.rcyList.scrollBy(0, 100_000)
        waitUntil { pick.adapter.itemCount == 22 }
    }

    @Test
    fun theCarSourcesToRecommendStartAgainFromTheFirstPageWhenTheScreenIsMadeAgain() {
        (2..22).forEach { backend.b.insert("demands", backend.b.find("demands", "d1")!!.deepCopy().apply { addProperty("Id", "d$it") }) }
        backend.login("13800000002", 10)
        val pick = Robolectric.buildActivity(IMRecommendCarActivity::class.java).setup()
        waitUntil { pick.get().adapter.itemCount == 20 }
        later(100)
        pick.get().databinding.rcyList.scrollBy(0, 100_000)
        waitUntil { pick.get().adapter.itemCount == 22 }
        // turned, say: the screen is made again and keeps its view model
        pick.recreate()
        // later(100) runs inside each check, so the reload after recreation gets time to complete
        // between checks.
        waitUntil { later(100); pick.get().adapter.itemCount == 20 }
    }

    @Test
    fun cardsShowTheirFieldsAndTheCooperationCardIsConfirmed() {
        loggedIn("13800000001", 30, "u1")
        val now = System.currentTimeMillis()
        // Seven cards from u2, one for each message type, plus two cooperation requests. One
        // request was made now and the other two hours earlier.
        listOf(card("""{"storeName": "杭州宝马4S店", "customerName": "赵客户", "title": "宝马3系", "income": "800", "dataID": "f1"}""", ::FilingMessage),
            card("""{"modelName": "宝马3系", "title": "宝马3系 现车优惠", "carSourceCity": "杭州", "vehicleNature": "新车", "dataID": "d1"}""", ::DemandMessage),
            card("""{"title": "宝马3系 试驾车", "image": ""}""", ::TestDriveMessage),
            card("""{"title": "宝马3系 2024款 325Li", "subTitle": "矿石白/黑色", "dataID": "c1"}""", ::SellCarInfoMessage),
            card("""{"title": "宝马3系 在售", "income": "800", "dataID": "sc1"}""", ::Company4SOnSaleMessage),
            card("""{"dataID": "f1", "modelName": "宝马3系", "licensingCity": "杭州", "vehicleNature": "新车", "time": "2026-12-01", "isCooperating": 0, "applyTime": $now}""",
                ::PlatformFilingCooperationMessage),
            // two hours old: past the config's 60 minutes
            card("""{"dataID": "f1", "modelName": "宝马3系", "licensingCity": "杭州", "vehicleNature": "新车", "time": "2026-12-01", "isCooperating": 0, "applyTime": ${now - 7_200_000}}""",
                ::PlatformFilingCooperationMessage)
        ).forEach { LocalIMServer.deliver("u2", PRIVATE, "u1", it) }
        // 24 * 3600 * 1000 = 86,400,000 ms. Once the limit differs from this value, the config's
        // CooperateRequestValidTime has loaded. From then on, the two-hour-old request (7,200,000
        // ms) is past 60 minutes and shows as expired.
        waitUntil { Config.APPLY_COOPERATION_LIMIT_TIME != 24 * 3600 * 1000L }
        val chat = chat("u2")
        // every card laid out at once, as a tall screen shows them
        val list = chat.supportFragmentManager.fragments.single { it is ConversationFragment }.view!!.lists().single()
        // All seven cards have to be in the adapter before the texts are checked.
        waitFrames { list.adapter!!.itemCount == 7 }
        list.row(0)
        // Each text also serves as the assertion's message, so a failure names the text that is
        // missing.
        listOf("杭州宝马4S店", "客户名：赵客户", "宝马3系 现车优惠", "宝马3系 试驾车", "矿石白/黑色", "收益 ￥800", "对方向您发起合作", "报备车型：宝马3系", "该消息已过期，暂不可合作")
            .forEach { assertTrue(it, list.withText(it) != null) }
        // Tapping the filing card opens the filing detail. Only the launched intent's class is
        // checked.
        chat.tap("客户名：赵客户")
        assertEquals(BrokerFilingDetailActivity::class.java.name, nextIntent().component!!.className)
        list.row(0)
        chat.tap("宝马3系 在售")
        nextIntent().let { assertEquals(Company4SCarDetailActivity::class.java.name, it.component!!.className) }
        // Confirming the fresh request must update the card, make the filing's SalerId u2 (it is
        // seeded empty) and send a reply cooperation card back.
        chat.tap("确认")
        waitFrames { chat.window.decorView.withText("与对方合作中") != null }
        assertEquals("u2", backend.b.find("filings", "f1")!!.get("SalerId").asString)
        // the reply card names the filing's model
        assertEquals("宝马3系", (LocalIMServer.messages("u1", PRIVATE, "u2").last().content as PlatformFilingCooperationMessage).modelName)
    }

    @Test
    fun aQuotationCardOpensTheQuotation() {
        loggedIn("13800000003", 30, "u3")
        // The card's isLoan 0 is what the chat shows as "否". p1 is the seeded price order the card
        // points to.
        LocalIMServer.deliver("u1", PRIVATE, "u3", card("""{"title": "宝马3系 2024款 325Li", "detail": "矿石白/黑色", "price": "33.20万", "dataID": "p1", "isLoan": 0}""",
            ::CarPriceInfoMessage))
        val chat = chat("u1")
        shows(chat, "33.20万", "是否贷款： 否")
        chat.tap("33.20万")
        val quotation = nextScreen() as IMCarPriceDetailActivity
        // Waiting on the pay type makes sure the order has been bound before the other fields are
        // read.
        waitFrames { quotation.databinding.tvPayType.text == "全额" }
        assertEquals("报价单详情", quotation.databinding.include.tvTitle.text.toString())
        assertEquals("矿石白/黑色", quotation.databinding.tvCarColor.text.toString())
        assertEquals("陈客户", quotation.databinding.tvName.text.toString())
        // the order's price and model, bound from it
        assertEquals(listOf("33.20", "中规"), listOf(quotation.databinding.tvTotalPrice, quotation.databinding.tvCarTypeText).map { it.text.toString() })
    }

    @Test
    fun sharingAQuotationThatDidNotLoadDoesNothing() {
        backend.login("13800000003", 30)
        // p9 matches no seeded price order, so loading fails with the "报价单不存在" toast.
        val quotation = Robolectric.buildActivity(IMCarPriceDetailActivity::class.java, Intent().putExtra("Id", "p9")).setup().get()
        waitUntil { ShadowToast.getTextOfLatestToast() == "报价单不存在" }
        quotation.databinding.btnShare.performClick()
        // Share with nothing loaded must not close the screen.
        assertFalse(quotation.isFinishing)
    }
}
