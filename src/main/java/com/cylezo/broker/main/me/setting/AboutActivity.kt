/*
 * Shows the About screen with a title and a version label, and the companion's start() opens it.
 * It also holds a handler that flips the IS_TEST flag in DataSP, clears login info and shows a
 * toast with the result.
 */
package com.cylezo.broker.main.me.setting

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.base.DataSP
import com.cylezo.broker.databinding.ActivityAboutBinding
import com.cylezo.broker.im.clearLoginInfo
import com.cylezo.broker.util.canClick
import com.cylezo.broker.util.getVerName

class AboutActivity : BaseActivity() {

    lateinit var databinding: ActivityAboutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_about)
        initView()
        initListener()
    }

    private fun initView() {
        databinding.include.tvTitle.text = "关于"

        // If getVerName returns "1.2.0", the label reads "V1.2.0 for Android".
        databinding.tvVersion.text = "V${getVerName()} for Android"
    }

    private fun initListener() {
    }

    // Toggles between test and production environment
    private fun onClickTestSwitch(it: View) {
        if (canClick()) {
            // Reads the old flag and stores its inverse. The toast text is chosen from the old
            // value, so it names the environment just switched to. clearLoginInfo runs before the
            // toast.
            val isTest = DataSP.getBooleanData("IS_TEST")
            DataSP.setBooleanData("IS_TEST", !isTest)
            val result = "已切换为${if (isTest) "正式环境" else "测试环境"},请杀掉进程再进入"
            clearLoginInfo()
            showToast(result)
        }
    }


    companion object {
        fun start(context: Context) {
            val intent = Intent(context, AboutActivity::class.java)
            context.startActivity(intent)
        }
    }

}
