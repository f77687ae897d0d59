/*
 * Drives the broker's sign-in screens under Robolectric against a seeded in-memory backend,
 * checking both what the screens show and what the backend stores. Most tests log in through the
 * rule and go through signInScreen, which opens MainActivity on tab index 3 and clicks
 * MeFragment's sign-in entry. From there they follow the screens each tap launches with nextScreen
 * and read dialogs with shownDialog. Dates come from the device clock, so records such as today's
 * sign-in are inserted in yyyy-MM-dd form just before the screen loads them. Coin counts are read
 * back from backend.b after each action, so the seed's amounts and make-up cost fix the expected
 * numbers.
 */
package com.cylezo.broker.main.signin

import android.view.View
import com.cylezo.broker.AppRule
import com.cylezo.broker.R
import com.cylezo.broker.been.event.OpenBlindBoxEvent
import com.cylezo.broker.been.event.ShareEvent
import com.cylezo.broker.common.dialog.BrokerSignInSuccessDialog
import com.cylezo.broker.common.dialog.InputReceivingAddressDialog
import com.cylezo.broker.common.dialog.OpenBlindBoxResultDialog
import com.cylezo.broker.common.dialog.SignInAgainResultDialog
import com.cylezo.broker.later
import com.cylezo.broker.main.MainActivity
import com.cylezo.broker.main.me.MeFragment
import com.cylezo.broker.nextIntent
import com.cylezo.broker.nextScreen
import com.cylezo.broker.shownDialog
import com.cylezo.broker.tap
import com.cylezo.broker.util.getLastMonth
import com.cylezo.broker.util.getNextMonth
import com.cylezo.broker.waitFrames
import com.cylezo.broker.withText
import com.google.gson.JsonObject
import com.jeremyliao.liveeventbus.LiveEventBus
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** Daily sign-in from the me tab and what hangs off it: make-up days, the poster, coins, ranking, blind boxes, prizes. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SignInTest {
    /**
     * Seed for every test: making up a day costs 10 coins and day one of a streak pays Coins[0] =
     * 5. b1 starts with 5 coins and no sign-ins. b2 has two sign-ins from 2020 and prize mp1 at
     * Status 2, from the one-day blind box bx1 whose only prize is pz1.
     */
    @get:Rule
    val backend = AppRule("""{"config": {"CoinCostItems": {"Retroactive": 10}},
        "signIn": {"Coins": [5, 10, 15, 20, 25, 30, 50], "Cover": "", "Posters": [{"Image": ""}], "EncouragingWords": "坚持签到", "LimitWords": "前50名"},
        "users": [{"Id": "b1", "Name": "王经纪", "Phone": "13800000001", "RoleType": 30, "CoinCount": 5},
                  {"Id": "b2", "Name": "张经纪", "Phone": "13800000002", "RoleType": 30}],
        "signIns": [{"UserId": "b2", "Date": "2020-01-01", "Type": 1}, {"UserId": "b2", "Date": "2020-01-02", "Type": 1}],
        "blindBoxes": [{"Id": "bx1", "title": "连签1天盲盒", "Days": 1, "drawedWords": "已达成", "prizes": [{"Id": "pz1", "prizeName": "雨伞", "cover": "", "PrizeType": 2}]}],
        "myPrizes": [{"Id": "mp1", "UserId": "b2", "BoxId": "bx1", "PrizeId": "pz1", "PrizeName": "雨伞", "PrizeType": 2, "Status": 2, "Cover": "",
            "Title": "连签1天盲盒", "CreateTime": "2026-12-01 10:00:00", "LogisticsStatus": []}]}""")

    /**
     * Typed findViewById on any activity; the type argument at the call site picks the view class.
     */
    private fun <T : View> android.app.Activity.v(id: Int): T = findViewById(id)

    /**
     * Logs in as a role-30 user by phone (b1 unless given), builds MainActivity with extra index 3
     * so MeFragment is attached, clicks its sign-in entry and returns the activity that click
     * started; single() throws unless exactly one MeFragment is attached.
     */
    private fun signInScreen(phone: String = "13800000001"): SignInDetailActivity {
        backend.login(phone, 30)
        val main = Robolectric.buildActivity(MainActivity::class.java, android.content.Intent().putExtra("index", 3)).setup().get()
        main.supportFragmentManager.fragments.filterIsInstance<MeFragment>().single().databinding.laySignIn.performClick()
        return nextScreen() as SignInDetailActivity
    }

    /**
     * Records a normal Type 1 sign-in for b1 dated today in the default time zone, in the seed's
     * yyyy-MM-dd form, so the screens read today as signed.
     */
    private fun signedToday() = backend.b.insert("signIns", JsonObject().apply {
        addProperty("UserId", "b1"); addProperty("Date", SimpleDateFormat("yyyy-MM-dd").format(Date())); addProperty("Type", 1) })

    @Test
    fun signingInEarnsTheDaysCoinsAndTheButtonReadsSigned() {
        val s = signInScreen()
        // Waits for the unsigned label before clicking, so the click lands on a button whose state
        // has loaded.
        waitFrames { s.v<android.widget.TextView>(R.id.tv_sign_in).text == "签到领鲸币" }
        s.v<android.widget.TextView>(R.id.tv_sign_in).performClick()
        waitFrames { s.v<android.widget.TextView>(R.id.tv_sign_in).text == "已签到" }
        // b1 starts with 5 coins and the first streak day pays Coins[0] = 5, so 5 + 5 = 10.
        assertEquals(10, backend.b.user("b1")!!.get("CoinCount").asInt)
        // the success dialog is as wide as its layout says, so its tip and button show
        val success = (shownDialog() as BrokerSignInSuccessDialog).databinding
        // Gives the dialog time to lay out; view widths stay 0 until a layout pass has run.
        later(100)
        assertTrue("${success.tvSignInSuccessTip.width} ${success.btnNext.width}", success.tvSignInSuccessTip.width > 0 && success.btnNext.width > 0)
    }

    @Test
    fun aMissedDayIsMadeUpForItsCoinsAndRefusedWithTooFewCoins() {
        backend.b.user("b1")!!.addProperty("CoinCount", 5)
        val s = signInScreen()
        s.v<View>(R.id.lay_calendar_sign_in).performClick()
        val cal = nextScreen() as CalendarSignInAgainActivity
        waitFrames { cal.adapter.data.size > 7 }
        // A day with status 1 is the one this test makes up; when the current month has none, for
        // instance early in a month, the calendar steps back one month and waits for one to
        // appear.
        if (cal.adapter.data.none { it.status == 1 }) { cal.databinding.ivLastMonth.performClick(); waitFrames { cal.adapter.data.any { it.status == 1 } } }
        fun makeUp() {
            val day = cal.adapter.data.indexOfFirst { it.status == 1 }
            // Scrolling the day into view first lets findViewHolderForAdapterPosition return a
            // bound holder instead of null; lastTimePress is zeroed before the click, as before
            // the other quick clicks in these tests.
            cal.databinding.rcyCalendar.scrollToPosition(day); later(50); com.cylezo.broker.util.lastTimePress = 0
            cal.databinding.rcyCalendar.findViewHolderForAdapterPosition(day)!!.itemView.performClick()
            assertTrue(shownDialog()!!.window!!.decorView.withText("补签需要消耗") != null)
            cal.tap("确定")
        }
        // With 5 coins against a cost of 10, this first attempt must be refused.
        makeUp()
        waitFrames { shownDialog()?.window?.decorView?.withText("您的鲸币余额不足，无法补签") != null }
        shownDialog()!!.dismiss()
        // With 25 coins the make-up goes through: 25 − 10 leaves the 15 asserted below, and the
        // last stored sign-in is of Type 2.
        backend.b.user("b1")!!.addProperty("CoinCount", 25)
        makeUp()
        waitFrames { shownDialog()?.window?.decorView?.withText("恭喜您，补签成功！") != null }
        // the result dialog is as wide as its layout says, so its tip shows whole on one line
        val tip = (shownDialog() as SignInAgainResultDialog).databinding.tvTip
        later(100)
        assertTrue("${tip.width} ${tip.layout.lineCount}", tip.layout.lineCount == 1)
        assertEquals(15, backend.b.user("b1")!!.get("CoinCount").asInt)
        assertEquals(2, backend.b.all("signIns").last().get("Type").asInt)
    }

    @Test
    fun aDayOfLastMonthMadeUpShowsMadeUpInLastMonth() {
        backend.b.user("b1")!!.addProperty("CoinCount", 25)
        val s = signInScreen()
        s.v<View>(R.id.lay_calendar_sign_in).performClick()
        val cal = nextScreen() as CalendarSignInAgainActivity
        waitFrames { cal.adapter.data.size > 7 }
        // Dates of the current month, kept so the wait below can tell when the previous month's
        // days have replaced them.
        val thisMonth = cal.adapter.data.map { it.fullDate }.toSet()
        com.cylezo.broker.util.lastTimePress = 0
        cal.databinding.ivLastMonth.performClick()
        waitFrames { cal.adapter.data.any { it.fullDate !in thisMonth } }
        val month = cal.databinding.tvCurrentMonth.text.toString()
        // The first status-1 day of the previous month is the one made up; its date is kept
        // because the adapter data is loaded again after the make-up.
        val day = cal.adapter.data.indexOfFirst { it.status == 1 }
        val date = cal.adapter.data[day].fullDate
        cal.databinding.rcyCalendar.scrollToPosition(day); later(50); com.cylezo.broker.util.lastTimePress = 0
        cal.databinding.rcyCalendar.findViewHolderForAdapterPosition(day)!!.itemView.performClick()
        cal.tap("确定")
        waitFrames { shownDialog()?.window?.decorView?.withText("恭喜您，补签成功！") != null }
        // the month shown is fetched again: the day reads made up, under the same month
        waitFrames { cal.adapter.data.any { it.fullDate == date && it.text == "已补签" } }
        assertEquals(month, cal.databinding.tvCurrentMonth.text.toString())
    }

    @Test
    fun thePosterIsSharedAsAPicture() {
        signedToday()
        val s = signInScreen()
        s.v<View>(R.id.iv_sign_in_picture).performClick()
        val poster = nextScreen() as ShareSignInPictureActivity
        waitFrames { poster.v<View>(R.id.lay_poster).visibility == View.VISIBLE }
        val shared = ArrayList<ShareEvent>()
        // The observer is attached before the tap, so the one ShareEvent the tap posts is caught;
        // observeForever needs no lifecycle owner.
        LiveEventBus.get(ShareEvent::class.java).observeForever { shared.add(it) }
        poster.v<View>(R.id.tv_share).performClick()
        assertEquals(1, shared.size)
        assertEquals(com.cylezo.broker.common.ShareActivity::class.java.name, nextIntent().component!!.className)
    }

    @Test
    fun theCoinLedgerListsEachChange() {
        val s = signInScreen()
        waitFrames { s.v<android.widget.TextView>(R.id.tv_sign_in).text == "签到领鲸币" }
        s.v<android.widget.TextView>(R.id.tv_sign_in).performClick()
        // Waits for the coin record the sign-in writes before opening the ledger, so the ledger's
        // first fetch already holds it.
        waitFrames { backend.b.all("coins").isNotEmpty() }
        s.v<View>(R.id.lay_coin_detail).performClick()
        val coins = nextScreen() as CoinIncomeDetailsActivity
        // The ledger shows the day's +5 and the balance 5 + 5 = 10.
        waitFrames { coins.window.decorView.withText("+5鲸币") != null }
        assertEquals("10", coins.databinding.tvCoin.text)
    }

    @Test
    fun theCoinLedgerStartsAgainFromItsFirstPageWhenTheScreenIsMadeAgain() {
        backend.login("13800000001", 30)
        (1..25).forEach { n -> backend.b.insert("coins", JsonObject().apply { addProperty("UserId", "b1"); addProperty("ItemName", "签到$n"); addProperty("ItemType", "1")
            addProperty("Amount", 5); addProperty("BalanceAmount", 5 * n); addProperty("ObtainTime", "2026-12-01 08:00:00") }) }
        val coins = Robolectric.buildActivity(CoinIncomeDetailsActivity::class.java).setup()
        waitFrames { coins.get().adapter.data.size == 20 }
        // Scrolling far past the end is how the test reaches the second page, 20 + 5 = 25.
        coins.get().databinding.rcyList.scrollBy(0, 100_000)
        waitFrames { coins.get().adapter.data.size == 25 }
        // turned, say: the screen is made again and keeps its view model
        coins.recreate()
        // After recreation only the first page is held again, headed by 签到25, the last record
        // inserted.
        waitFrames { coins.get().adapter.data.size == 20 && coins.get().adapter.data[0].title == "签到25" }
    }

    @Test
    fun theRankingShowsWhoSignedInMost() {
        // b2 signed in the last two days in a row, and twice long ago
        listOf(1, 2).forEach { back -> backend.b.insert("signIns", JsonObject().apply { addProperty("UserId", "b2")
            // One and two days back, at 86_400_000 ms per day, so with b2's 2020 records the
            // current streak is 2.
            addProperty("Date", SimpleDateFormat("yyyy-MM-dd").format(Date(System.currentTimeMillis() - back * 86_400_000L))); addProperty("Type", 1) }) }
        val s = signInScreen()
        // the screen's preview (type 2) labels the same streak
        waitFrames { s.window.decorView.withText("张经纪") != null }
        assertTrue(s.window.decorView.withText("连续签到2天") != null)
        s.v<View>(R.id.lay_more_ranking).performClick()
        val rank = nextScreen() as SignInRankingActivity
        waitFrames { rank.window.decorView.withText("张经纪") != null }
        assertEquals("签到排行榜", rank.databinding.tvTitle.text.toString())
        assertTrue(rank.window.decorView.withText("连续签到2天") != null)
    }

    @Test
    fun aReachedBlindBoxOpensToItsPrize() {
        // bx1 needs a 1-day streak, so today's sign-in is what enables the box's submit button.
        signedToday()
        val s = signInScreen()
        s.v<View>(R.id.tv_more_blind_box).performClick()
        val box = nextScreen() as BlindBoxDetailActivity
        waitFrames { box.window.decorView.withText("雨伞") != null && box.v<android.widget.TextView>(R.id.tv_submit).isEnabled }
        val opened = ArrayList<OpenBlindBoxEvent>()
        // Attached before the tap so the OpenBlindBoxEvent it posts is caught.
        LiveEventBus.get(OpenBlindBoxEvent::class.java).observeForever { opened.add(it) }
        com.cylezo.broker.util.lastTimePress = 0
        box.v<android.widget.TextView>(R.id.tv_submit).performClick()
        waitFrames { opened.isNotEmpty() }
        // The opened prize is stored for b1; the last record of b1 is checked because the seeded
        // prize belongs to b2.
        assertEquals("雨伞", backend.b.all("myPrizes").last { it.get("UserId").asString == "b1" }.get("PrizeName").asString)
        // the opening animation ends: the prize shows and the box reads opened
        waitFrames { ShadowDialog.getShownDialogs().any { it is OpenBlindBoxResultDialog && it.isShowing && it.databinding.tvTitle.text == "雨伞" } }
        waitFrames { box.v<android.widget.TextView>(R.id.tv_submit).text == "已开启" }
    }

    @Test
    fun aPrizeGetsItsDeliveryAddress() {
        // b2 owns prize mp1 at Status 2, so its detail offers the address input.
        val s = signInScreen("13800000002")
        s.v<View>(R.id.lay_my_prize).performClick()
        val prizes = nextScreen() as MyPrizeListActivity
        waitFrames { prizes.window.decorView.withText("雨伞") != null }
        prizes.tap("雨伞")
        val detail = nextScreen() as MyPrizeDetailActivity
        waitFrames { detail.databinding.tvInputAddress.visibility == View.VISIBLE }
        detail.databinding.tvInputAddress.performClick()
        val dialog = shownDialog() as InputReceivingAddressDialog
        dialog.databinding.etName.setText("张经纪")
        dialog.databinding.etPhone.setText("13800000002")
        dialog.databinding.etAddress.setText("上海市徐汇区")
        com.cylezo.broker.util.lastTimePress = 0
        dialog.databinding.tvSubmit.performClick()
        waitFrames { detail.databinding.tvAddress.text.contains("上海市徐汇区") }
        // Submitting the address moves mp1 from Status 2 to 3.
        assertEquals(3, backend.b.find("myPrizes", "mp1")!!.get("Status").asInt)
    }

    @Test
    fun theCalendarMarksSignedMadeUpMissedAndTodaysDays() {
        // Date string for back days before now, in the default time zone.
        fun day(back: Int) = SimpleDateFormat("yyyy-MM-dd").format(Date(System.currentTimeMillis() - back * 86_400_000L))
        // Two days back gets a normal sign-in (Type 1) and three days back a made-up one (Type 2);
        // yesterday and today have no record.
        listOf(2 to 1, 3 to 2).forEach { (back, type) -> backend.b.insert("signIns", JsonObject().apply {
            addProperty("UserId", "b1"); addProperty("Date", day(back)); addProperty("Type", type) }) }
        val s = signInScreen()
        s.v<View>(R.id.lay_calendar_sign_in).performClick()
        val cal = nextScreen() as CalendarSignInAgainActivity
        waitFrames { cal.adapter.data.size > 7 }
        // Texts are collected by date across both months, because days 0 to 3 back can fall in the
        // previous month near a month's start.
        val texts = cal.adapter.data.associate { it.fullDate to it.text }.toMutableMap()
        cal.databinding.ivLastMonth.performClick()
        // Waits for a real date not seen in the current month; cells with an empty fullDate are
        // skipped by the check.
        waitFrames { cal.adapter.data.any { it.fullDate.isNotEmpty() && it.fullDate !in texts } }
        // putIfAbsent keeps the current month's text for any date that both months list.
        cal.adapter.data.forEach { texts.putIfAbsent(it.fullDate, it.text) }
        // Today reads 未签到, yesterday 补签 as a missed day offered for make-up, then the Type 1 and
        // Type 2 days.
        assertEquals(listOf("未签到", "补签", "已签到", "已补签"), (0..3).map { texts[day(it)] })
    }

    @Test
    fun aMonthStepFromTheMonthsLastDayLandsInTheNextOrLastMonth() {
        // February 2026 has 28 days, so stepping back from 31 March or forward from 31 January
        // must land in February rather than run over into March.
        assertEquals(Calendar.FEBRUARY, getLastMonth(Calendar.getInstance().apply { set(2026, Calendar.MARCH, 31) })[Calendar.MONTH])
        assertEquals(Calendar.FEBRUARY, getNextMonth(Calendar.getInstance().apply { set(2026, Calendar.JANUARY, 31) })[Calendar.MONTH])
    }
}
