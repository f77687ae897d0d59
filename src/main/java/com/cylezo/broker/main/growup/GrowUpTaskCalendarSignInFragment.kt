/*
 * Shows a sign-in calendar in a seven-column grid for the current month and, one step back, the
 * previous month, and lets the user pay coins to make up a day. The view model loads each month's
 * day list into its own LiveData. The observers and the arrow buttons draw a month by rebuilding
 * the adapter list as a week header, then leading blanks, then the days. currentCalendar holds the
 * month on screen and currentMonth holds today's month; comparing them decides which arrow works,
 * which LiveData is drawn and which month is fetched again. Tapping an eligible day opens a
 * confirmation, then sends a request, then reloads the month on screen.
 */
package com.cylezo.broker.main.growup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.cylezo.broker.R
import com.cylezo.broker.api.TaskServiceApi
import com.cylezo.broker.base.BaseFragment
import com.cylezo.broker.base.DataSP
import com.cylezo.broker.been.info.CalendarSignInInfo
import com.cylezo.broker.been.request.CalendarSignInRequest
import com.cylezo.broker.common.dialog.GrowUpTaskSignInAgainSuccessDialog
import com.cylezo.broker.common.dialog.SignInAgainResultDialog
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.databinding.FragmentGrowUpTaskCalendarSignInBinding
import com.cylezo.broker.main.signin.addBlankData
import com.cylezo.broker.main.signin.addWeekData
import com.cylezo.broker.util.canClick
import com.cylezo.broker.util.getLastMonth
import com.cylezo.broker.util.getNextMonth
import com.cylezo.broker.util.showToast
import java.util.Calendar
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class GrowUpTaskCalendarSignInFragment : BaseFragment() {
    private lateinit var viewModel: GrowUpTaskCalendarSingInViewModel
    private var currentCalendar: Calendar = Calendar.getInstance()
    /**
     * Today's month as a 1-based number, set in onViewCreated; every check compares it with
     * currentCalendar[Calendar.MONTH] + 1.
     */
    var currentMonth: Int = 0
    var type: Int = 1
    lateinit var databinding: FragmentGrowUpTaskCalendarSignInBinding
    lateinit var adapter: GrowUpTaskCalendarSignInAdapter
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        databinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_grow_up_task_calendar_sign_in,
                container,
                false
            )
        return databinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(GrowUpTaskCalendarSingInViewModel::class.java)
        initView()
        initListener()
        initObserveListener()
        currentCalendar = Calendar.getInstance()
        currentMonth = currentCalendar[Calendar.MONTH] + 1
        viewModel.getCalendar(currentMonth)
        setClickStatusView()
    }

    private fun initView() {
        // The type comes from the arguments, defaulting to 1, and is passed to both the view model
        // and the make-up request.
        type = arguments?.getInt("type", 1) ?: 1
        viewModel.type = type
        adapter = GrowUpTaskCalendarSignInAdapter(requireContext(), arrayListOf()) {
            // it is an adapter position that counts the week header and blank cells, so it indexes
            // adapter.data directly; only cells with status 1 open the dialog.
            if (adapter.data[it].status == 1) {
                // 显示可以补签的对话框
                showSignInTipDialog(it)
            }
        }
        // Seven columns make each row one week, lining up with the week header that showView adds.
        databinding.rcyCalendar.layoutManager = GridLayoutManager(requireContext(), 7)
        databinding.rcyCalendar.adapter = adapter
    }

    private fun initListener() {
        databinding.ivLastMonth.setOnClickListener {
            if (canClick()) {
                currentCalendar = getLastMonth(currentCalendar)
                setClickStatusView()
                // The previous month is fetched only while lastCalendar is empty, and the
                // lastCalendar observer draws the result; after that the cached list is redrawn.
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
                // Going forward always lands on today's month, so its cached list is drawn; if it
                // is still null, nothing is redrawn here.
                viewModel.currentCalendar.value?.let { it1 -> showView(it1) }
            }
        }

    }

    private fun setClickStatusView() {
        // Example: today is March, so currentMonth is 3. After one back click, currentCalendar is
        // February and 2 != 3, so back is disabled and forward is enabled, which allows only one
        // step back.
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

    private fun initObserveListener() {
        viewModel.currentCalendar.observe(viewLifecycleOwner) {
            if (it != null) {
                showView(it)
            }
        }
        viewModel.lastCalendar.observe(viewLifecycleOwner) {
            // Previous-month data is drawn only while that month is on screen, so a late fetch
            // cannot replace the current month's grid.
            if (it != null && currentCalendar[Calendar.MONTH] + 1 != currentMonth) {
                showView(it)
            }
        }
    }

    private fun showView(data: List<CalendarSignInInfo>) {
        adapter.data.clear()
        addWeekData(adapter.data)
        // The blank cells depend on currentCalendar, so currentCalendar must already point at the
        // month being drawn.
        addBlankData(adapter.data, currentCalendar)
        adapter.data.addAll(data)
        adapter.notifyDataSetChanged()
        // The title reads as year, then month, built from currentCalendar, for example 2024年3月 for
        // March.
        databinding.tvCurrentMonth.text =
            "${currentCalendar[Calendar.YEAR]}年${currentCalendar[Calendar.MONTH] + 1}月"
    }

    private fun showSignInTipDialog(position: Int) {
        AlertDialog.Builder(requireContext())
            .setMessage(
                "补录需要消耗" + DataSP.getStringData("grow_up_task_sign_in_coin") + "鲸币，是否使用？"
            )
            .setPositiveButton("确定") { _, _ ->
                signIn(position)
            }
            .setNegativeButton("取消", null)
            .create()
            .show()
    }

    // 补签成功
    private fun showSignInSuccessDialog() {
        GrowUpTaskSignInAgainSuccessDialog(
            requireContext(),
            R.drawable.ic_dialog_growup_task_sign_in_again_success,
            "恭喜您，补录成功!"
        ).show()
    }

    // 补录失败提示，如鲸币不足
    private fun showSignInErrorDialog(tip: String) {
        SignInAgainResultDialog(
            requireContext(),
            R.drawable.ic_unbind_red_book_account,
            tip
        ).show()
    }

    private fun signIn(position: Int) {
        MainScope().launch {
            val result = try {
                val service = RetrofitUnit.retrofit.create(TaskServiceApi::class.java)
                // Sends the fullDate of the tapped cell together with type as a string.
                service.calendarSignIn(CalendarSignInRequest(adapter.data[position].fullDate, type.toString()))
            } catch (e: Exception) {
                // A failed request or failed service creation ends the coroutine with no dialog or
                // toast.
                return@launch
            }
            try {
                when(result.code) {
                    200 -> {
                        showSignInSuccessDialog()
                        // After a successful make-up sign-in, the month being shown is fetched again
                        // so the cell shows its new status.
                        if (currentCalendar[Calendar.MONTH] + 1 == currentMonth) {
                            // The observer that matches the month on screen receives the refreshed
                            // list and redraws the grid.
                            viewModel.getCalendar(currentMonth)
                        } else {
                            viewModel.getLastMonthCalendar(currentCalendar[Calendar.MONTH] + 1)
                        }
                    }
                    else -> {
                        // Code 811 means the coin balance is too low and gets its own dialog; any
                        // other non-200 code shows the server message as a toast.
                        if (result.code == 811) {
                            showSignInErrorDialog("您的鲸币余额不足，无法补录")
                        } else {
                            showToast(result.message)
                        }
                    }
                }
            } catch (e: Exception) {
                // Exceptions thrown while showing dialogs or starting the refetch are swallowed
                // here.
                return@launch
            }
        }
    }
}
