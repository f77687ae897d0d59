/*
 * Shows the fallback screen that unmatched routes are sent to. It fills the title bar, the
 * empty-state text and image, and lets the user start an update check. onCreate must set the
 * binding before calling initView and initListener, since both read the lateinit binding.
 */
package com.cylezo.broker.router

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivityArouterLostPathBinding
import com.cylezo.broker.util.UpdateAppUtil

@Route(path = ARouterPath.LostPath, extras = ARouterPath.NO_LOGIN)
class LostARouterPathActivity : BaseActivity() {

    lateinit var databinding: ActivityArouterLostPathBinding
    lateinit var update: UpdateAppUtil

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_arouter_lost_path)
        initView()
        initListener()
    }

    private fun initView() {
        databinding.include.tvTitle.text = "页面路径错误"
        databinding.layNoResult.tvNoResult.text = "该页面找不到了，\n请联系客服或者更新最新版本试试"
        databinding.layNoResult.ivNoResult.setImageResource(R.drawable.ic_no_search_car_result)

        // The updater is built once here, before the listener can fire, and every tap on the check
        // button reuses it.
        update = UpdateAppUtil(this)
    }

    private fun initListener() {
        databinding.tvCheck.setOnClickListener {
            //检测更新
            update.checkUpdate(true)
        }
    }
}
