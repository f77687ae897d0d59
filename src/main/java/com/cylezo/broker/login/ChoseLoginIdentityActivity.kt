/*
 * Lets the user pick the broker or salesman identity, with a marker on the one currently stored in
 * MyApplication. Picking the current identity just closes the screen. Otherwise chose either
 * switches the logged-in account or stores the new identity and opens the main screen.
 */
package com.cylezo.broker.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.cylezo.broker.R
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.databinding.ActivityChoseLoginIdentityBinding
import com.cylezo.broker.main.isLogin
import com.cylezo.broker.main.me.MeViewModel
import com.cylezo.broker.router.ARouterPath
import com.cylezo.broker.start.goMain

/**
 * 切换身份：经纪人(30) / 销售顾问(10)。已登录时切换账号并按新身份进入，未登录时记下身份后进入主页或登录
 */
@Route(path = ARouterPath.RoleChange, extras = ARouterPath.NO_LOGIN)
class ChoseLoginIdentityActivity : BaseLoginActivity() {
    lateinit var databinding: ActivityChoseLoginIdentityBinding

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, ChoseLoginIdentityActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_chose_login_identity)
        databinding.include.tvTitle.text = "切换身份"
        val identity = MyApplication.instance().identityInfo
        // INVISIBLE keeps the marker's space; an identity other than 30 or 10 shows neither
        // marker.
        databinding.ivCurrentBroker.visibility = if (identity == 30) View.VISIBLE else View.INVISIBLE
        databinding.ivCurrentSalesman.visibility = if (identity == 10) View.VISIBLE else View.INVISIBLE
        databinding.layChoseBroker.setOnClickListener { chose(30) }
        databinding.layChoseSalesman.setOnClickListener { chose(10) }
    }

    private fun chose(identity: Int) {
        if (identity == MyApplication.instance().identityInfo) {
            finish()
        } else if (isLogin()) {
            // The identity is stored only inside the switchAccount callback, just before
            // loginSuccess gets its result, so it changes only after the switch reports back.
            ViewModelProvider(this).get(MeViewModel::class.java).switchAccount(this, identity) {
                MyApplication.instance().identityInfo = identity
                loginSuccess(it)
            }
        } else {
            // Without a login, the identity is saved before goMain runs, and then this screen
            // closes.
            MyApplication.instance().identityInfo = identity
            goMain(this)
            finish()
        }
    }
}
