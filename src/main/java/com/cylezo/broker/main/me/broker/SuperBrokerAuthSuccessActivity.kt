/*
 * Confirms that super broker verification succeeded and leads the user on to the share screen.
 */
package com.cylezo.broker.main.me.broker

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivitySuperBrokerSuccessBinding

class SuperBrokerAuthSuccessActivity : BaseActivity() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, SuperBrokerAuthSuccessActivity::class.java))
        }
    }

    lateinit var databinding: ActivitySuperBrokerSuccessBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding =
            DataBindingUtil.setContentView(this, R.layout.activity_super_broker_success)

        initView()
        initListener()
    }

    private fun initView() {
        // Only the title is set; the rest of the screen comes from the layout.
        databinding.include.tvTitle.text = "认证成功"
    }

    private fun initListener() {
        databinding.btnNext.setOnClickListener {
            SuperBrokerShareActivity.start(this)
            // Finishing after starting the share screen removes this confirmation from the back
            // stack, so going back does not return here.
            finish()
        }
    }
}
