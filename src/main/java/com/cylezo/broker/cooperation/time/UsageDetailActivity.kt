/*
 * Shows the usage details as a paged list with remaining and used counts, and is opened through
 * its router path. It follows the same flow as ServiceListActivity: listeners and observers are
 * set up first, then the view model's page is reset to 0. After that, the first batch is requested
 * through CooperationTimeUsageDetailViewModel.getList. Incoming batches either replace or extend
 * the adapter's rows. showView swaps the detail layout for an empty-state layout when no rows are
 * left.
 */
package com.cylezo.broker.cooperation.time

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivityCooperationTimeUsageDetailBinding

/**
 * Opened from the menu of ServiceListActivity through start; the path here must match the one
 * built in start.
 */
@Route(path = "/saleser/cooperate/usage_details")
class UsageDetailActivity : BaseActivity() {

    lateinit var databinding: ActivityCooperationTimeUsageDetailBinding
    lateinit var viewModel: CooperationTimeUsageDetailViewModel
    lateinit var adapter: UsageDetailAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_cooperation_time_usage_detail)
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(CooperationTimeUsageDetailViewModel::class.java)
        initView()
        initListener()
        initObserveListener()
        // The view model survives recreation, so start again from the first page for the new list.
        viewModel.page = 0
        getData()
    }

    private fun initView() {
        databinding.include.tvTitle.text = "使用明细"
        // The adapter starts with an empty list, which only the list observer below clears or
        // fills.
        adapter = UsageDetailAdapter(this, arrayListOf())
        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        databinding.rcyList.adapter = adapter
    }

    private fun initListener() {
        // Each load-more trigger calls getData to fetch the next batch.
        databinding.rcyList.setOnLoadMoreListener {
            getData()
        }
    }

    private fun initObserveListener() {
        viewModel.list.observe(this, Observer {
            it?.run {
                var lastIndex = adapter.data.size
                // A batch seen with page 1 is treated as the first one after the reset in
                // onCreate, so it replaces any rows kept from before.
                if (viewModel.page == 1) {
                    adapter.data.clear()
                    lastIndex = 0
                }
                adapter.data.addAll(this)
                // Example: 40 rows are shown and 7 more arrive, so lastIndex is 40 and rows 40 to
                // 46 are inserted; when lastIndex is 0 the whole list is refreshed.
                if (lastIndex == 0) {
                    adapter.notifyDataSetChanged()
                } else {
                    adapter.notifyItemRangeInserted(lastIndex, this.size)
                }
                // A batch of exactly 20 items leaves load-more on; any other size, such as 7, ends
                // paging.
                databinding.rcyList.setCanLoadMore(this.size == 20)
                showView()
            }
        })
        viewModel.unUsedCount.observe(this, Observer {
            it?.run {
                databinding.tvUnuseCount.text = it.toString()
            }
        })
        viewModel.usedCount.observe(this, Observer {
            it?.run {
                databinding.tvUseCount.text = it.toString()
            }
        })
        viewModel.isLoading.observe(this, Observer {
            it?.run {
                // Passes the loading flag to the list so its load-more handling knows a request is
                // in flight.
                databinding.rcyList.setIsLoading(this)
            }
        })
    }

    private fun showView() {
        // Unlike the service list, the empty state here hides the whole layUsageDetail block, not
        // only the list, and has no extra button.
        if (adapter?.data.isNullOrEmpty()) {
            databinding.layNoResult.root.visibility = View.VISIBLE
            databinding.layUsageDetail.visibility = View.GONE
        } else {
            databinding.layNoResult.root.visibility = View.GONE
            databinding.layUsageDetail.visibility = View.VISIBLE
        }

    }

    private fun getData() {
        viewModel.getList()
    }

    companion object {
        fun start(context: Context) {
            // Builds the route declared on this class and navigates to it with ARouter.
            ARouter.getInstance().build("/saleser/cooperate/usage_details").navigation()
        }
    }


}
