/*
 * Shows a chooser screen reached through ARouter that offers two ways to publish a demand. Each
 * choice opens AddDemandActivity, the second with a true flag, and closes the chooser. The screen
 * enters sliding up from the bottom and leaves sliding down.
 */
package com.cylezo.broker.salesman.demand

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivityStartPublishDemandBinding

/**
 * This path must match the one built in start, because navigation goes by this string and not by
 * class.
 */
@Route(path = "/saleser/car_source/publish")
class StartPublishDemandActivity: BaseActivity() {

    lateinit var databinding: ActivityStartPublishDemandBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        removeStatusBar()
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_start_publish_demand)
        initListener()
    }

    private fun initListener() {
        databinding.ivPublishNewCar.setOnClickListener {
            AddDemandActivity.start(this)
            // Finishing after starting the next screen keeps the chooser out of the back stack and
            // plays its slide-down exit.
            finish()
        }
        databinding.ivPublishSecondCar.setOnClickListener {
            AddDemandActivity.start(this, true)
            finish()
        }
    }

    override fun finish() {
        super.finish()
        // Runs after super.finish so that every finish of this screen plays the top-to-bottom exit
        // instead of the default one.
        overridePendingTransition(R.anim.anim_silent, R.anim.from_top_to_bottom)
    }

    companion object {
        fun start(context: Context? = null) {
            // The bottom-to-top enter animation here pairs with the exit animation set in finish.
            ARouter.getInstance().build("/saleser/car_source/publish")
                .withTransition(R.anim.from_bottom_to_top, R.anim.anim_silent)
                .navigation()

        }
    }
}
