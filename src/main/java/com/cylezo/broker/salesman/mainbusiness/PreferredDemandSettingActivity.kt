/*
 * Shows the current user's preferred-demand settings and opens the screens that change them.
 * onCreate binds the layout, sets the title, and fills the brand count and province text from the
 * user info held by MyApplication. It then wires two rows to open the brand picker and the
 * province picker. Each UpdateUserEvent reruns showView, so the summary refreshes when another
 * screen posts an updated user.
 */
package com.cylezo.broker.salesman.mainbusiness

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.UpdateUserEvent
import com.cylezo.broker.databinding.ActivityPreferredDemandSettingBinding
import com.cylezo.broker.salesman.demand.ChoseProvinceActivity

/**
 * 优选需求设置
 */
@Route(path = "/saleser/preferred_demand_setting")
class PreferredDemandSettingActivity : BaseActivity() {
    lateinit var databinding: ActivityPreferredDemandSettingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_preferred_demand_setting)

        initView()
        showView()
        initListener()
    }

    private fun initView() {
        databinding.include.tvTitle.text = "需求设置"
    }

    private fun initListener() {
        databinding.layUpdateMainBusiness.setOnClickListener {
            SelectMainBusinessActivity.start(this)
        }

        databinding.layUpdateProvince.setOnClickListener {
            ChoseProvinceActivity.start(this, 3)
        }
        // The activity is passed as lifecycle owner, so the subscription is tied to this screen's
        // lifecycle rather than removed by hand.
        LiveEventBus.get(UpdateUserEvent::class.java).observe(this){
            showView()
        }
    }

    private fun showView() {
        val userInfo = MyApplication.instance().userInfo
        // Without user info the two text views keep whatever the layout gives them.
        if (userInfo != null) {
            // A null brand list counts as zero, so the text reads 已选0个 rather than failing.
            databinding.tvSelectNum.text = "已选${(userInfo.mainBusinessBrand?.size ?: 0)}个"
            // An empty province string shows the 请选择 prompt instead of blank text.
            if (userInfo.mainBusinessProvince.isEmpty()) {
                databinding.tvLocation.text = "请选择"
            } else {
                databinding.tvLocation.text = userInfo.mainBusinessProvince
            }
        }
    }
}
