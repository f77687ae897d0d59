/*
 * Shows a payment success screen whose tip text and button action depend on the chargeType extra.
 * start puts the extras into the intent. initView reads chargeType back and sets the tip. The
 * button listener uses the same stored value to pick the next step and then closes the screen.
 */
package com.cylezo.broker.salesman.pay

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil

import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.MainActivityPageEvent
import com.cylezo.broker.cooperation.CooperationListActivity
import com.cylezo.broker.databinding.ActivityPayMoneySuccessBinding

class PayMoneySuccessActivity : BaseActivity() {

    lateinit var databinding: ActivityPayMoneySuccessBinding
    /**
     * Kept as a field because the click listener reads it after initView has set it.
     */
    var chargeType = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_pay_money_success)
        databinding.include.tvTitle.setText("支付成功")
        initView()
        initListener()
    }

    private fun initView(){
        // A missing extra gives 2, the same as start's default. Any value other than 1 or 2 leaves
        // the layout's own tip text.
        chargeType = intent.getIntExtra("chargeType", 2)
        when(chargeType){
            2 -> {
                databinding.tvTip.setText("已成功购买精准客源包\n查看您的经纪人开始合作吧～")
            }
            1 -> {
                databinding.tvTip.setText("成功购买客源服务包")
            }
        }
    }

    private fun initListener(){
        databinding.tvGoDetail.setOnClickListener {
            when(chargeType){
                2 -> {
                    CooperationListActivity.start(this)
                }

                1 -> {
                    // Posts page 0 to whatever observes MainActivityPageEvent through
                    // LiveEventBus, instead of opening an activity.
                    LiveEventBus.get(MainActivityPageEvent::class.java).post(MainActivityPageEvent(0))
                }
            }
            // Runs for every chargeType, including values that matched no branch, so the button
            // always closes this screen.
            finish()
        }
    }

    companion object {
        fun start(context: Context, chargeType: Int = 2, userId: String = "") {
            context.startActivity(Intent(context, PayMoneySuccessActivity::class.java).apply {
                putExtra("chargeType", chargeType)
                putExtra("userId", userId)
            })
        }
    }
}
