/*
 * Shows the three-step progress of one withdrawal, from the detail that IncomeViewModel loads for
 * the "id" extra. Each detail emission rewrites the step labels, the status title and the last
 * step's icon. It also rebuilds the rows the adapter reads from the shared menu list.
 */
package com.cylezo.broker.main.me.income

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivityWithdrawProgressDetailBinding

/**
 * Progress of one withdrawal ("id"): applied, in process, then paid out or failed with the reason.
 */
@Route(path = "/income/withdraw_progress")
class WithdrawProgressDetailActivity : BaseActivity() {

    lateinit var databinding: ActivityWithdrawProgressDetailBinding
    lateinit var viewModel: IncomeViewModel
    /**
     * The adapter holds this same list, so it is cleared and refilled in place rather than
     * replaced.
     */
    private val menu = arrayListOf<WithdrawProgressMenu>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_withdraw_progress_detail)
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(IncomeViewModel::class.java)
        databinding.viewModel = viewModel
        databinding.lifecycleOwner = this
        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        databinding.rcyList.adapter = WithdrawProgressDetailMenuAdapter(this, menu)
        viewModel.id = intent.getStringExtra("id") ?: ""

        viewModel.detail.observe(this) {
            // A non-empty failure reason alone decides failure and wins over isAccount. With no
            // reason, isAccount picks paid out; otherwise the withdrawal is still processing.
            val failed = it.withdrawFailedReason.isNotEmpty()
            databinding.tvProgressStatus1.text = "发起提现"
            databinding.tvProgressStatus2.text = "处理中"
            databinding.tvProgressStatus3.text = if (failed) "提现失败" else "到账成功"
            databinding.tvStatueTitle.text = when {
                failed -> "提现失败"
                it.isAccount -> "到账成功"
                else -> "提现处理中"
            }
            // Step 2 is marked in every state, failure included.
            databinding.ivProgress2.isSelected = true
            databinding.ivProgress3.setImageResource(
                when {
                    failed -> R.drawable.ic_withdraw_detail_fail
                    it.isAccount -> R.drawable.ic_withdraw_detail_success
                    else -> R.drawable.ic_withdraw_detail_progressing
                }
            )
            menu.clear()
            menu.add(WithdrawProgressMenu("提现单号", it.withdrawApplyNo))
            menu.add(WithdrawProgressMenu("到账方式", it.withdrawPayType))
            // A failed withdrawal gets three rows and the others two: order number and payout
            // method, then the reason.
            if (failed) menu.add(WithdrawProgressMenu("失败原因", it.withdrawFailedReason))
            databinding.rcyList.adapter?.notifyDataSetChanged()
        }
        viewModel.getDetail(this)
    }
}
