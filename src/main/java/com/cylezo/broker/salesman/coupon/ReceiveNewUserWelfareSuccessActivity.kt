/*
 * Shows a success screen after a new-user coupon is claimed, with a fixed title and two exits. One
 * exit goes to the payment screen and the other to the coupon list. Both close this screen so it
 * does not stay behind them.
 */
package com.cylezo.broker.salesman.coupon

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivityReceiveNewUserWelfareSuccessBinding
import com.cylezo.broker.salesman.pay.CooperationTimePayActivity

class ReceiveNewUserWelfareSuccessActivity : BaseActivity() {

    companion object{
        fun start(context: Context) {
            context.startActivity(Intent(context, ReceiveNewUserWelfareSuccessActivity::class.java))
        }
    }
    lateinit var databinding: ActivityReceiveNewUserWelfareSuccessBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding=  DataBindingUtil.setContentView(
            this,
            R.layout.activity_receive_new_user_welfare_success
        )
        initView()
        // The listeners use the binding, so they are set only after setContentView has assigned
        // it.
        initListener()
    }

    private fun initView() {
        databinding.include.tvTitle.text="领取成功"
    }

    private fun initListener() {
        databinding.tvUse.setOnClickListener {
            CooperationTimePayActivity.start(this)
            // Finishing here means Back from the payment screen skips this success page.
            finish()
        }
        databinding.tvLook.setOnClickListener {
            MyCouponListActivity.start(this)
            finish()
        }
    }
}
