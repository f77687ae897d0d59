/*
 * Shows a month grid for backdated sign-in, where the arrows move between the current month and
 * the month before it. onCreate builds the adapter and 7-column grid, registers listeners and
 * LiveData observers, then asks the view model for the current month. Every list shown goes
 * through showView, which rebuilds the adapter data as week headers, blank padding and the days.
 * currentCalendar is shared state: the arrows move it, setClickStatusView enables arrows from it,
 * and showView takes its header and padding from it.
 */
package com.cylezo.broker.main.signin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.cylezo.broker.R
import com.cylezo.broker.api.SignInServiceApi
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.base.Config
import com.cylezo.broker.been.info.CalendarSignInInfo
import com.cylezo.broker.been.request.CalendarSignInRequest
import com.cylezo.broker.common.dialog.SignInAgainResultDialog
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.databinding.ActivityCalendarSignInAgainBinding
import com.cylezo.broker.util.canClick
import com.cylezo.broker.util.getLastMonth
import com.cylezo.broker.util.getNextMonth
import com.cylezo.broker.util.getWeekPosition
import java.util.Calendar
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class CalendarSignInAgainActivity : BaseActivity() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, CalendarSignInAgainActivity::class.java))
        }
    }

    lateinit var databinding: ActivityCalendarSignInAgainBinding
    private lateinit var viewModel: CalendarSingInViewModel
    private var currentCalendar = Calendar.getInstance()
    /**
     * One-based month number of today, set once in onCreate. Comparing currentCalendar's
     * zero-based MONTH plus one against it tells whether the current month is on screen.
     */
    var currentMonth: Int = 0
    lateinit var adapter: CalendarSignAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(
            this, R.layout.activity_calendar_sign_in_again
        )
        viewModel = ViewModelProvider(
            this,
            ViewModelProvider.NewInstanceFactory()
        ).get(CalendarSingInViewModel::class.java)
        initView()
        initListener()
        initObserveListener()
        currentCalendar = Calendar.getInstance()
        // Calendar.MONTH is zero-based, so in January this stores 1.
        currentMonth = currentCalendar[Calendar.MONTH] + 1
        viewModel.getCalendar(currentMonth)
        setClickStatusView()
    }

    private fun initView() {
        databinding.include.tvTitle.text = "补签日历"
        adapter = CalendarSignAdapter(this, arrayListOf()) {

            // Only status 1 opens the confirmation. Status 0 shares its background in the adapter,
            // but a tap on it does nothing here.
            if (adapter.data[it].status == 1) {
                showSignInTipDialog(it)
            }
        }
        // Seven columns match the seven week headers, so each row holds one week.
        databinding.rcyCalendar.layoutManager = GridLayoutManager(this, 7)
        databinding.rcyCalendar.adapter = adapter
    }

    private fun initListener() {
        databinding.ivLastMonth.setOnClickListener {
            if (canClick()) {
                currentCalendar = getLastMonth(currentCalendar)
                setClickStatusView()
                // The previous month is requested only while lastCalendar holds nothing, and the
                // observer paints the reply. After that, the cached list is shown directly.
                if (viewModel.lastCalendar.value == null) {
                    viewModel.getLastMonthCalendar(currentCalendar[Calendar.MONTH] + 1)
                } else {
                    viewModel.lastCalendar.value?.let { it1 -> showView(it1) }
                }
            }
        }
        databinding.ivNextMonth.setOnClickListener {
            if (canClick()) {
                currentCalendar = getNextMonth(currentCalendar)
                setClickStatusView()
                // Forward is enabled only while the current month is not shown, so this shows the
                // cached current-month list without a new request.
                viewModel.currentCalendar.value?.let { it1 -> showView(it1) }

            }
        }
    }

    private fun initObserveListener() {
        // Both observers call showView, which takes the header text and the padding from
        // currentCalendar rather than from the emitted list.
        viewModel.currentCalendar.observe(this) {
            if (it != null) {
                showView(it)
            }
        }
        viewModel.lastCalendar.observe(this) {
            if (it != null) {
                showView(it)
            }
        }
    }

    private fun printDate(calendar: Calendar) {
        Log.i(
            "CalendarSignIn",
            "current date: " + calendar.get(Calendar.YEAR).toString() + "-" + (calendar.get(Calendar.MONTH) + 1) + "-" + calendar.get(
                Calendar.DAY_OF_MONTH
            )
        )
    }

    private fun showView(data: List<CalendarSignInInfo>) {
        // Order matters: seven headers fill the first row, then blanks push day one under its
        // weekday. If getWeekPosition returns 3, two blanks are added and day one sits at index 9,
        // the third column, under 周三.
        adapter.data.clear()
        addWeekData(adapter.data)
        addBlankData(adapter.data, currentCalendar)
        adapter.data.addAll(data)
        adapter.notifyDataSetChanged()
        databinding.tvCurrentMonth.text =
            currentCalendar.get(Calendar.YEAR).toString() + "年" + (currentCalendar.get(Calendar.MONTH) + 1) + "月"
    }

    private fun setClickStatusView() {
        // Exactly one arrow is enabled. On the current month only back is enabled, and on any
        // other month only forward, so navigation goes at most one step back.
        if (currentCalendar[Calendar.MONTH] + 1 == currentMonth) {
            databinding.ivLastMonth.isEnabled = true
            databinding.ivLastMonth.setImageResource(R.drawable.ic_white_left)
            databinding.ivNextMonth.isEnabled = false
            databinding.ivNextMonth.setImageResource(R.drawable.ic_gray_right)
        } else {
            databinding.ivLastMonth.isEnabled = false
            databinding.ivLastMonth.setImageResource(R.drawable.ic_gray_left)
            databinding.ivNextMonth.isEnabled = true
            databinding.ivNextMonth.setImageResource(R.drawable.ic_white_right)
        }
    }

    private fun signIn(position: Int) {
        // Each call starts a new MainScope, so the request and the dialogs run on the main
        // dispatcher. Any exception, whether from building the API or from the call, is caught and
        // nothing is shown.
        MainScope().launch {

            try {
                val api = RetrofitUnit.retrofit.create(SignInServiceApi::class.java)
                val result =
                    api.calendarSignIn(CalendarSignInRequest(adapter.data[position].fullDate))
                // On 200 the month being shown is fetched again so the observer repaints the statuses.
                // On 811 the balance message is shown, and any other code shows the server's
                // message as a toast.
                when (result.code) {
                    200 -> {
                        showSignInSuccessDialog()
                        if (currentCalendar[Calendar.MONTH] + 1 == currentMonth) {
                            viewModel.getCalendar(currentMonth)
                        } else {
                            viewModel.getLastMonthCalendar(currentCalendar[Calendar.MONTH] + 1)
                        }
                    }
                    811 -> {
                        showSignInErrorDialog(message = "您的鲸币余额不足，无法补签")
                    }
                    else -> {
                        showToast(result.message)
                    }
                }

            } catch (e: Exception) {
            }
        }
    }

    private fun showSignInTipDialog(position: Int) {
        AlertDialog.Builder(this)
            .setMessage("补签需要消耗${Config.SIGN_AGAIN_COIN_COST}鲸币，是否使用？")
            .setPositiveButton("确定") { _, _ -> signIn(position) }
            .setNegativeButton("取消", null).create().show()
    }

    private fun showSignInSuccessDialog() {
        SignInAgainResultDialog(
            this,
            image = R.drawable.ic_dialog_sign_in_again_success,
            tip = "恭喜您，补签成功！"
        ).show()
    }

    private fun showSignInErrorDialog(message: String) {
        SignInAgainResultDialog(
            this,
            image = R.drawable.ic_unbind_red_book_account,
            tip = message
        ).show()
    }
}

/**
 * Adds the seven header cells, Monday first, each of type 1 with its label in text.
 */
fun addWeekData(list: java.util.ArrayList<CalendarSignInInfo>) {
    arrayListOf("周一", "周二", "周三", "周四", "周五", "周六", "周日").forEach {
        val info = CalendarSignInInfo()
        info.type = 1
        info.text = it
        list.add(info)
    }
}

/**
 * Pads the list with blank cells up to the weekday of the month's first day.
 */
fun addBlankData(list: ArrayList<CalendarSignInInfo>, calendar: Calendar) {
    // Sets the passed calendar's day to 1 in place, so showView's currentCalendar is changed too.
    calendar[Calendar.DAY_OF_MONTH] = 1
    val firstPosition = getWeekPosition(calendar)
    // A first position of 1 needs no padding. A value of n adds n - 1 blank cells of type 0.
    if (firstPosition == 1) return
    for (i in 0 until firstPosition - 1) {
        val info = CalendarSignInInfo()
        info.type = 0
        list.add(info)
    }
}
