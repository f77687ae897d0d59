/*
 * Shows the activity-centre screen: it inflates its data-bound layout, gets an
 * ActivityListViewModel, wires observers and click handlers, and then asks the view model to fetch
 * the activity list and the banner. Each LiveData emission rebuilds the view it feeds. A list
 * emission installs a fresh ActivityListAdapter whose row clicks open ActivityDetailActivity,
 * while the join count and banner emissions update their own views.
 */
package com.cylezo.broker.main.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivityListActivityBinding
import com.cylezo.broker.main.checkIsLogin
import com.cylezo.broker.main.home.HomeBannerAdapter
import com.cylezo.broker.main.me.activity.MyJoinActivityListActivity
import com.youth.banner.indicator.CircleIndicator

class ActivityListActivity : BaseActivity() {

    lateinit var databinding: ActivityListActivityBinding

    lateinit var viewModel: ActivityListViewModel

    lateinit var adapter: ActivityListAdapter

    companion object {
        /**
         * Opens the screen with no extras, so everything it shows comes from the view model's
         * fetches.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, ActivityListActivity::class.java))
        }
    }

    override fun onCreate(saveInstance: Bundle?) {
        super.onCreate(saveInstance)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_list_activity)
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(ActivityListViewModel::class.java)
        initView()
        // Observers are attached before the two fetches start, so the results reach views that are
        // already set up.
        initListener()
        viewModel.getAllList(this)
        viewModel.getActivityBanner(this)

    }


    private fun initView() {
        databinding.include.tvTitle.text = "活动中心"
        databinding.rcyList.layoutManager = LinearLayoutManager(this)
    }


    private fun initListener() {
        viewModel.list.observe(this) {
            databinding.tvActivityCount.text = "全部活动(${it.size})"
            if (it != null) {
                // A new adapter replaces the old one on every list emission. The click lambda
                // reads the field, so it resolves ids against whichever list is current when a row
                // is tapped.
                adapter = ActivityListAdapter(this,
                        it) {
                    ActivityDetailActivity.start(this, adapter.data[it].id)
                }
                databinding.rcyList.adapter = adapter
            }
        }
        viewModel.joinCount.observe(this) {
            databinding.tvJoinActivityCount.text = "我参与的活动(${it}个)"
        }
        viewModel.bannerList.observe(this) {
            if (it != null) {
                @Suppress("UNCHECKED_CAST")
                val adapter = HomeBannerAdapter(this, it
                ) {
                    // Banner clicks are ignored on this screen
                }
                databinding.viewpager
                        .addBannerLifecycleObserver(this)
                        .setAdapter(adapter, false)
                        .setIndicator(CircleIndicator(this))
                databinding.viewpager.isAutoLoop(true)
                // While auto-looping, the banner switches pages every 5000 ms.
                databinding.viewpager.setLoopTime(5000)
            }
        }

        databinding.layMyActivity.setOnClickListener {
            // Navigation happens only when checkIsLogin returns true.
            if (checkIsLogin(this)) {
                MyJoinActivityListActivity.start(this)
            }
        }

    }


}
