/*
 * Confirmation screen shown after a demand is published. It reuses the pay-money-success layout
 * and replaces its title, tip and button texts. The demand id given to start travels as the
 * "demandId" extra and is forwarded to SalesmanDemandDetailActivity when the user taps the detail
 * button.
 */
package com.cylezo.broker.salesman.demand

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivityPayMoneySuccessBinding

class PublishDemandSuccessActivity : BaseActivity() {

    companion object {
        fun start(context: Context, demandId: String) {
            val intent = Intent(context, PublishDemandSuccessActivity::class.java)
            intent.putExtra("demandId", demandId)
            context.startActivity(intent)
        }
    }

    lateinit var databinding: ActivityPayMoneySuccessBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding =
            DataBindingUtil.setContentView(this, R.layout.activity_pay_money_success)
        initView()
        initListener()
    }

    private fun initView() {
        databinding.include.tvTitle.text = "发布成功"
        databinding.tvTip.text = "需求已发布"
        databinding.tvGoDetail.text = "查看详情"
    }

    private fun initListener() {
        databinding.tvGoDetail.setOnClickListener {
            SalesmanDemandDetailActivity.start(
                this,
                intent.getStringExtra("demandId") ?: ""
            )
            // Finishing here means going back from the detail screen skips this confirmation.
            finish()
        }
    }
}
