/*
 * Shows the cached user's verification status and ID-photo upload state, read once from the
 * application's userInfo when the screen is created. For a verified user with a non-empty name,
 * the name is appended with every character except the last replaced by an asterisk.
 */
package com.cylezo.broker.main.me.auth

import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.cylezo.broker.R
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivityShowAuthInfoBinding

/**
 * 认证-身份信息页面
 */
@Route(path = "/authentication/detail")
class ShowAuthInfoActivity : BaseActivity() {
    companion object {
        fun start(context: Context) {
            // Opens this screen through the ARouter path declared on the class, not through an
            // explicit Intent.
            ARouter.getInstance().build("/authentication/detail").navigation()
        }
    }

    lateinit var databinding: ActivityShowAuthInfoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_show_auth_info)
        initView()
        initListener()
    }

    private fun initView() {
        val userInfo = MyApplication.instance().userInfo
        databinding.include.tvTitle.text = "身份信息"
        var status = "未认证"
        // A null userInfo and a false flag both leave the unverified label in place.
        if (userInfo?.isPCPass == true) {
            status = "已认证"
            if (userInfo.name.isNotEmpty()) {
                // Mask every character of the name except the last one
                val buffer = StringBuffer()
                // forEach over the string gives no index, so i tracks the position. For example,
                // "ABC" becomes "**C", and a one-character name is shown unmasked.
                var i = 0
                userInfo.name.forEach { item ->
                    buffer.append(if (i != userInfo.name.length - 1) "*" else item)
                    i++
                }
                // The verified label is followed by the masked name in parentheses.
                status = "$status($buffer)"
            }
        }

        databinding.tvName.text = status
        // A null userInfo also shows the not-uploaded label.
        databinding.tvUploadID.text =
            if (userInfo?.isUploadedIDPhoto == true) "已上传" else "未上传"
    }

    private fun initListener() {

    }
}
