/*
 * Follows the income screens reached from the me tab, with a balance of 88.50 and one credited
 * record. myIncome() logs in, opens tab 3 and taps the income row. The tests cover the record's
 * detail, and a withdrawal that must stay within the balance and then shows as a pending record
 * with progress steps. They also cover the money format of the amount field and the check for a
 * bound WeChat account.
 */
package com.cylezo.broker.main.me.income

import com.cylezo.broker.AppRule
import com.cylezo.broker.R
import com.cylezo.broker.been.event.WithdrawEvent
import com.cylezo.broker.later
import com.cylezo.broker.main.MainActivity
import com.cylezo.broker.main.me.MeFragment
import com.cylezo.broker.nextScreen
import com.cylezo.broker.row
import com.cylezo.broker.shownDialog
import com.cylezo.broker.tap
import com.cylezo.broker.texts
import com.cylezo.broker.waitFrames
import com.cylezo.broker.withText
import com.jeremyliao.liveeventbus.LiveEventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** My income from the me tab: balance and records, a record's detail, a withdrawal within the balance. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class IncomeTest {
    /**
     * The balance and the one record are both 88.50. IsBindWechat is true here, and the third test
     * turns it off. The record's CompanyInfo gives the detail's shop name.
     */
    @get:Rule
    val backend = AppRule("""{"users": [{"Id": "b1", "Name": "王经纪", "Phone": "13800000001", "RoleType": 30, "Balance": "88.50", "IsBindWechat": true}],
        "incomes": [{"UserId": "b1", "No": "F1", "ItemType": "6", "ItemName": "报备奖励", "Amount": "88.50", "ChangeStatu": 1, "AccountStatu": 2,
            "CreateTime": "2026-12-01 10:00:00", "AccountTime": "2026-12-02 10:00:00", "IsAccount": true, "ItemDetail": {"CompanyInfo": {"Name": "宝马4S店"}}}]}""")

    private fun myIncome(): MyIncomeActivity {
        backend.login("13800000001", 30)
        val main = Robolectric.buildActivity(MainActivity::class.java, android.content.Intent().putExtra("index", 3)).setup().get()
        main.supportFragmentManager.fragments.filterIsInstance<MeFragment>().single().databinding.layIncome.performClick()
        return nextScreen() as MyIncomeActivity
    }

    @Test
    fun theBalanceAndARecordsDetailShow() {
        val income = myIncome()
        waitFrames { income.databinding.tvIncome.text == "88.50" && income.window.decorView.withText("报备奖励") != null }
        income.tap("报备奖励")
        val detail = nextScreen() as IncomeDetailActivity
        // The detail prefixes the company name with 门店：.
        waitFrames { detail.databinding.tvCompanyName.text == "门店：宝马4S店" }
    }

    @Test
    fun aWithdrawalAboveTheBalanceIsRefusedAndOneWithinItIsApplied() {
        val income = myIncome()
        income.databinding.tvWithDraw.performClick()
        val withdraw = nextScreen() as WithdrawActivity
        waitFrames { withdraw.databinding.tvWithDrawTip.text == "可提现金额(元) ¥88.50" }
        withdraw.databinding.et.setText("88.51")
        // 88.51 is one cent over the balance, so the tip turns into a warning and the button is
        // disabled.
        assertEquals("输入的金额超过收益余额", withdraw.databinding.tvWithDrawTip.text)
        assertFalse(withdraw.databinding.btnWithdraw.isEnabled)
        withdraw.databinding.et.setText("50")
        val events = ArrayList<WithdrawEvent>()
        // The observer is added before the withdrawal, so the WithdrawEvent it posts is caught.
        LiveEventBus.get(WithdrawEvent::class.java).observeForever { events.add(it) }
        withdraw.databinding.btnWithdraw.performClick()
        waitFrames { org.robolectric.shadows.ShadowDialog.getShownDialogs().any { it is com.cylezo.broker.common.dialog.common.CommonType1Dialog } }
        // 88.50 - 50 leaves 38.50 stored.
        assertEquals("38.50", backend.b.user("b1")!!.get("Balance").asString)
        (org.robolectric.shadows.ShadowDialog.getShownDialogs().last { it is com.cylezo.broker.common.dialog.common.CommonType1Dialog } as com.cylezo.broker.common.dialog.common.CommonType1Dialog).databinding.tvSubmit.performClick()
        // Confirming the dialog posts exactly one WithdrawEvent, and the withdraw screen finishes.
        assertEquals(1, events.size)
        assertTrue(withdraw.isFinishing)
        waitFrames { income.databinding.tvIncome.text == "38.50" }
        // the withdrawal is listed as paid out, in process, and its progress waits for the payment
        waitFrames { income.adapter.data.size == 2 }
        val row = income.databinding.rcyList.row(0)
        // A payout shows with a minus sign and two decimals.
        assertEquals(listOf("-50.00", "处理中"), listOf(R.id.tv_amount, R.id.tv_account_statue).map { row.findViewById<android.widget.TextView>(it).text.toString() })
        row.performClick()
        val progress = nextScreen() as WithdrawProgressDetailActivity
        waitFrames { progress.databinding.tvStatueTitle.text == "提现处理中" }
        assertTrue(progress.window.decorView.texts().contains("-￥50.00"))
        // the steps and the withdrawal's rows show within the screen's height
        waitFrames { progress.databinding.rcyList.adapter!!.itemCount == 2 }
        // Lets layout settle before the views are measured.
        later(100)
        val screen = progress.window.decorView.height
        for (word in listOf("发起提现", "处理中", "到账成功", "提现单号", "到账方式")) {
            val v = progress.window.decorView.withText(word)
            val r = android.graphics.Rect()
            // A view counts as on screen when its whole height is visible and its bottom lies
            // within the window.
            assertTrue("$word shows within the screen's $screen px ($r)", v != null && v.getGlobalVisibleRect(r) && r.height() == v.height && r.bottom <= screen)
        }
    }

    @Test
    fun theAmountIsTypedAsMoneyAndNeedsABoundWechat() {
        // Without a bound WeChat, submit opens the binding dialog instead of withdrawing.
        backend.b.user("b1")!!.addProperty("IsBindWechat", false)
        val income = myIncome()
        income.databinding.tvWithDraw.performClick()
        val withdraw = nextScreen() as WithdrawActivity
        waitFrames { withdraw.databinding.tvWithDrawTip.text == "可提现金额(元) ¥88.50" }
        // Each input is typed on its own, then the field's resulting text and the button state are
        // read back.
        val typed = listOf("05", ".5", "12.345", "0").map { withdraw.databinding.et.setText(it); withdraw.databinding.et.text.toString() to withdraw.databinding.btnWithdraw.isEnabled }
        // 05 is reduced to 0. A bare point gets a leading 0 (.5 becomes 0.5). Decimals stop at two
        // (12.345 becomes 12.34). Zero keeps the button disabled.
        assertEquals(listOf("0" to false, "0.5" to true, "12.34" to true, "0" to false), typed)
        withdraw.databinding.tvAllWithdraw.performClick()
        // Tapping the all-withdraw option fills in the whole balance.
        assertEquals("88.50", withdraw.databinding.et.text.toString())
        withdraw.databinding.btnWithdraw.performClick()
        assertTrue(shownDialog() is com.cylezo.broker.common.dialog.WithdrawBindWechatDialog)
        // The refused withdrawal leaves the stored balance untouched.
        assertEquals("88.50", backend.b.user("b1")!!.get("Balance").asString)
    }
}
