/*
 * Shows recommended activity brands in a two-column grid. Tapping an item opens
 * FodderPictureListActivity with type 3 and that item's id. The view model's recommendBrandList
 * LiveData fills the adapter. The load is requested in onStart, not onCreate, so the list is
 * fetched again each time the screen becomes visible.
 */
package com.cylezo.broker.main.fodder

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivityFodderActivityRecommendListBinding

/**
 * 活动品牌推荐列表
 */
class FodderActivityRecommendListActivity : BaseActivity() {
    lateinit var databinding: ActivityFodderActivityRecommendListBinding
    lateinit var viewModel: FodderBrandViewModel
    lateinit var adapter: FodderActivityRecommendAdapter

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, FodderActivityRecommendListActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding =
            DataBindingUtil.setContentView(this, R.layout.activity_fodder_activity_recommend_list)
        viewModel = ViewModelProvider(
            this, ViewModelProvider.NewInstanceFactory()
        ).get(FodderBrandViewModel::class.java)

        initView()
        initListener()
    }

    private fun initView() {
        databinding.include.tvTitle.text = "活动品牌推荐"
        databinding.rcyList.layoutManager = GridLayoutManager(this, 2)
        // The lambda reads the lateinit adapter only when an item is tapped. By then this
        // assignment has finished, so the adapter can refer to itself here.
        adapter = FodderActivityRecommendAdapter(this, ArrayList()) { p ->
            FodderPictureListActivity.start(
                this@FodderActivityRecommendListActivity, 3, adapter.data[p].id
            )
        }
        databinding.rcyList.adapter = adapter
    }

    private fun initListener() {
        // Each non-null emission replaces the whole list, and a null one leaves the current items
        // in place.
        viewModel.recommendBrandList.observe(this) {
            it?.let {
                adapter.data.clear()
                adapter.data.addAll(it)
                adapter.notifyDataSetChanged()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The activity and the fixed value 23 go to the view model on every start.
        viewModel.getRecommendBrandList(this, 23)
    }
}
