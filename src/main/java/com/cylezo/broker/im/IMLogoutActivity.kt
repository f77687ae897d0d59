/*
 * Shows a blocking screen after the IM session ends. It clears login state when created, and the
 * user can leave only through its login button.
 */
package com.cylezo.broker.im

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivityImLogoutBinding
import com.cylezo.broker.util.canClick

class IMLogoutActivity : BaseActivity() {

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, IMLogoutActivity::class.java)
            // NEW_TASK lets callers start this screen from a Context that is not an Activity.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    lateinit var databinding: ActivityImLogoutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        //本页面不监听登出事件
        setListenerLogoutEvent(false)
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_im_logout)

        // The state is cleared here on arrival, and exit clears it again before it navigates.
        clearLoginInfo()
        initListener()
    }

    private fun initListener() {
        databinding.btnLogin.setOnClickListener {
            // exit and finish run only when canClick allows the tap.
            if (canClick()) {
                exit(this)
                finish()
            }
        }
    }

    /**
     * Does not call super, so the back key does nothing and the button is the only way out.
     */
    override fun onBackPressed() {
        //屏蔽返回键
    }
}
