/*
 * Material center screen, registered with ARouter under "/material/center". onCreate binds the
 * layout and gets two view models. It then sets up views, click handlers and observers, and only
 * after that starts both loads. Banner data rebuilds the banner each time it arrives, and
 * recommend data replaces the recycler's contents in place. The video and picture entries open the
 * brand chooser with a type constant, but only when checkIsLogin returns true.
 */
package com.cylezo.broker.main.fodder

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivityFodderCenterBinding
import com.cylezo.broker.main.checkIsLogin
import com.cylezo.broker.main.home.HomeBannerAdapter
import com.youth.banner.indicator.CircleIndicator

@Route(path = "/material/center")
class FodderCenterActivity: BaseActivity() {

    lateinit var databinding: ActivityFodderCenterBinding
    lateinit var viewModel: FodderCenterViewModel
    lateinit var recommendViewModel: FodderRecommendCarViewModel
    private lateinit var adapter: FodderTodayRecommendAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_fodder_center)
        // NewInstanceFactory creates the view model through its no-argument constructor, and the
        // instance is scoped to this activity.
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(FodderCenterViewModel::class.java)
        recommendViewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(FodderRecommendCarViewModel::class.java)
        removeStatusBar()
        initView()
        initListener()
        // Must run after initView, because the list observer uses the lateinit adapter created
        // there.
        initObserveListener()
        getData()
    }

    private fun initView() {
        databinding.include.tvTitle.text = "素材中心"
        databinding.include.layTitle.setBackgroundColor(Color.TRANSPARENT)
        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        // Starts with no rows; the recommend observer fills it later.
        adapter = FodderTodayRecommendAdapter(this, arrayListOf())
        databinding.rcyList.adapter = adapter
    }

    private fun initListener() {
        databinding.laySearch.setOnClickListener {
            FodderSearchActivity.start(this)
        }
        databinding.ivVideo.setOnClickListener {
            if (checkIsLogin(this)){
                ChoseFodderBrandActivity.start(this, TYPE_VIDEO)
            }
        }
        databinding.ivPicture.setOnClickListener {
            if (checkIsLogin(this)){
                ChoseFodderBrandActivity.start(this, TYPE_PICTURE)
            }
        }
        databinding.layMoreRecommend.setOnClickListener {
            FodderRecommendCarActivity.start(this)
        }
    }

    private fun initObserveListener() {
        viewModel.bannerData.observe(this) {
            if (it != null){
                // Every banner emission builds a new adapter over a copy of the list and
                // reconfigures the banner view.
                val adapter = HomeBannerAdapter(this, ArrayList(it))
                databinding.viewpager.apply {
                    addBannerLifecycleObserver(this@FodderCenterActivity)
                    setAdapter(adapter,false)
                    setIndicator(CircleIndicator(this@FodderCenterActivity))
                    isAutoLoop(true)
                    // Each banner page shows for 5000 ms, that is 5 seconds, before
                    // auto-advancing.
                    setLoopTime(5000L)
                }
            }
        }
        recommendViewModel.list.observe(this) {
            if (it != null){
                // Clears the data and then adds the new items, so each emission replaces the rows
                // rather than appending to them. notifyDataSetChanged then redraws the whole list.
                adapter.data.clear()
                adapter.data.addAll(it)
                adapter.notifyDataSetChanged()
            }
        }
    }

    private fun getData() {
        viewModel.getData(this)
        recommendViewModel.getTodayList()
    }

    companion object {
        /**
         * Passed as the type to ChoseFodderBrandActivity.start by the video and picture click
         * handlers.
         */
        const val TYPE_VIDEO = 1
        const val TYPE_PICTURE = 2
        const val TYPE_ACTIVITY = 3

        fun start(context: Context? = null) {

            ARouter.getInstance()
                .build("/material/center")
                .navigation()
        }
    }
}
