/*
 * Lets the user enter a withdrawal amount, check it against the available income in
 * IncomeViewModel and submit it through IncomeServiceApi. Two TextWatchers run on every edit: the
 * first rewrites the text into a money format, and the second compares it with totalIncome to set
 * the tip and the withdraw button. Submitting needs a bound WeChat account and runs under a
 * loading view; a successful result opens a dialog whose confirmation posts a WithdrawEvent and
 * closes the screen.
 */
package com.cylezo.broker.main.me.income

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.api.IncomeServiceApi
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.WithdrawEvent
import com.cylezo.broker.been.request.WithdrawRequest
import com.cylezo.broker.common.dialog.WithdrawBindWechatDialog
import com.cylezo.broker.common.dialog.common.CommonType1Dialog
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.databinding.ActivityWithDrawBinding
import com.cylezo.broker.util.canClick
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

@Route(path = "/income/withdraw")
class WithdrawActivity : BaseActivity() {

    lateinit var databinding: ActivityWithDrawBinding

    lateinit var viewModel: IncomeViewModel

    companion object {
        fun start(context: Context) =
            context.startActivity(Intent(context, WithdrawActivity::class.java))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        removeStatusBar()

        databinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_with_draw
        )

        // NewInstanceFactory needs a no-argument IncomeViewModel constructor; scoping it to this
        // activity keeps totalIncome across configuration changes.
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(IncomeViewModel::class.java)

        initView()
        initListener()
        initObserveListener()
        // Called after the observer is registered, so any totalIncome update it causes reaches
        // setNormalTip.
        viewModel.getData(this)
    }

    private fun initView() {

    }

    private fun initListener() {

        // Normalizes the amount input: no leading zeros, "." becomes "0.", at most two decimals
        databinding.et.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Each setText here fires both watchers again with the rewritten text, which then
            // passes these checks unchanged, so the rewriting stops after one round.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                s?.also {
                    var editable: String = it.toString()
                    try {
                        val str = editable
                        // A zero followed by anything but a point is cut back to that zero, so
                        // "05" becomes "0", and the return skips the other rewrites.
                        if (str.startsWith("0") && str.trim().length > 1) {
                            val secondChar = str.substring(1, 2)
                            if (secondChar != ".") {
                                databinding.et.setText(str.subSequence(0, 1))
                                databinding.et.setSelection(1)
                                return
                            }
                        }
                        if (str.startsWith(".")) {
                            databinding.et.setText("0$str")
                            databinding.et.setSelection(str.length + 1)
                        } else {
                            if (str.contains(".")) {
                                // Counts digits after the point: "12.345" has length 6 with the
                                // point at index 2, giving 6 - 1 - 2 = 3, so it is cut to index 5,
                                // leaving "12.34".
                                if (str.length - 1 - str.indexOf(".") > 2) {
                                    val newstr = str.subSequence(0, str.indexOf(".") + 2 + 1)
                                    databinding.et.setText(newstr)
                                    databinding.et.setSelection(newstr.length)
                                }
                            }
                        }
                    } catch (e: Exception) {
                        Log.i("liu", "doonTextChange error $e")
                    }
                }

            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

        // Compares the input with the available income and toggles the withdraw button
        databinding.et.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Reads the amount from the field rather than from s, so it works on the current text
            // even after the first watcher rewrote it.
            override fun afterTextChanged(s: Editable?) {
                try {

                    // When the income is unknown or not numeric the button keeps its state, except
                    // that an empty field still disables it below.
                    val totalAllowMemory = viewModel.totalIncome.value?.toFloatOrNull()
                    if (totalAllowMemory != null) {
                        val curInputMemory: Float? =
                            databinding.et.text.toString().toFloatOrNull()

                        if (curInputMemory != null) {
                            // With an income of "100.00", typing "150" shows the error tip and
                            // disables the button, while "80" restores the normal tip and enables
                            // it.
                            if (curInputMemory > totalAllowMemory) {
                                setErrorTip()
                                databinding.btnWithdraw.isEnabled = false
                            } else {
                                setNormalTip()
                                databinding.btnWithdraw.isEnabled = true
                            }

                            // Checked after the comparison so that a zero such as "0.00", which is
                            // within the limit, still leaves the button disabled.
                            if (curInputMemory == 0f) {
                                databinding.btnWithdraw.isEnabled = false
                            }
                        }
                    }
                    if (s.toString().length == 0) {
                        databinding.btnWithdraw.isEnabled = false
                    }
                } catch (e: Exception) {
                    setNormalTip()
                }
            }

        })

        databinding.btnWithdraw.setOnClickListener {
            if (!canClick()) return@setOnClickListener

            // A missing user info counts as not bound, since only an explicit true passes.
            if (MyApplication.instance().userInfo?.isBindWechat != true) {
                WithdrawBindWechatDialog(this).show()
                return@setOnClickListener
            }

            withdraw()
        }

        databinding.tvAllWithdraw.setOnClickListener {
            // With no known income the field gets "0.00"; otherwise the whole income string is
            // entered and goes through both watchers like typed input.
            if (viewModel.totalIncome.value.isNullOrEmpty()) {
                databinding.et.setText("0.00")
            } else {
                viewModel.totalIncome.value?.let {
                    databinding.et.setText(it)
                }
            }
            databinding.et.setSelection(databinding.et.text.toString().length)
        }
    }

    private fun initObserveListener() {
        viewModel.totalIncome.observe(this) {
            setNormalTip()
        }
    }

    private fun setNormalTip() {
        databinding.tvWithDrawTip.text = "可提现金额(元) ¥${viewModel.totalIncome.value.toString()}"
        databinding.tvWithDrawTip.setTextColor(Color.parseColor("#8C929E"))
    }

    private fun setErrorTip() {
        databinding.tvWithDrawTip.text = "输入的金额超过收益余额"
        databinding.tvWithDrawTip.setTextColor(Color.parseColor("#FF2B2B"))
    }

    /**
     * MainScope runs on the main thread, so the views are read and updated directly around the
     * service call.
     */
    private fun withdraw() = MainScope().launch {
        showLoading()

        try {
            val body = WithdrawRequest(databinding.et.text.toString().trim())
            val service = RetrofitUnit.getRetrofit().create(IncomeServiceApi::class.java)
            val result = service.withdraw(body)

            // Only a result that checkResult accepts opens the success dialog; otherwise the user
            // stays here.
            if (checkResult(null, result)) {
                showWithdrawSuccessView()
            }
        } catch (e: Exception) {
            // Errors are ignored; the loading view is dismissed below either way
        }

        dismissLoading()
    }

    private fun showWithdrawSuccessView() {
        CommonType1Dialog(
            this,
            "${R.mipmap.result_success}",
            "提现申请提交成功，请耐心等待\n到帐后请留意微信钱包",
            false
        ) {
            // Observers of WithdrawEvent are notified before this screen closes.
            LiveEventBus.get(WithdrawEvent::class.java).post(WithdrawEvent())
            finish()
        }.show()
    }
}
