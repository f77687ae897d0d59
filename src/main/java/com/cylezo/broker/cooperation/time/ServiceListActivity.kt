/*
 * Shows a paged list of service-package entries with remaining and used counts, and is opened
 * through its router path. onCreate sets up the view, the click and load-more listeners and the
 * LiveData observers. Only then does it reset the view model's page and ask for the first batch,
 * so no result arrives before an observer exists. Each batch from SingleCooperationListViewModel
 * either replaces or extends the adapter's rows. showView then swaps between the list and an
 * empty-state layout that has a button, which posts a page event and closes the screen.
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
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.MainActivityPageEvent
import com.cylezo.broker.databinding.ActivityCooperationTimeServiceListBinding

/**
 * 客源服务包
 */
@Route(path = "/saleser/cooperate/customers")
class ServiceListActivity : BaseActivity() {

    lateinit var databinding: ActivityCooperationTimeServiceListBinding
    lateinit var viewModel: SingleCooperationListViewModel
    /**
     * The adapter's data list is owned by this screen: only the list observer clears or appends to
     * it.
     */
    lateinit var adapter: ServiceAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_cooperation_time_service_list)
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(SingleCooperationListViewModel::class.java)
        initView()
        initListener()
        initObserveListener()
        // The view model survives recreation, so start again from the first page for the new list.
        viewModel.page = 0
        getData()
    }

    private fun initView() {
        databinding.include.tvTitle.text = "客源服务包"
        databinding.include.tvMenu.visibility = View.VISIBLE
        databinding.include.tvMenu.text = "使用明细"
        databinding.layNoResult.ivNoResult.setImageResource(R.drawable.ic_no_activity_inviter)
        databinding.layNoResult.tvNoResult.text = "暂无服务中的经纪人\n快去寻找合作经纪人吧～"
        adapter = ServiceAdapter(this, arrayListOf())
        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        databinding.rcyList.adapter = adapter
    }

    private fun initListener() {
        // Posts MainActivityPageEvent(0) on LiveEventBus for its subscribers, then closes this
        // screen; the button is visible only while the list is empty.
        databinding.tvFindCooperation.setOnClickListener{
            LiveEventBus.get(MainActivityPageEvent::class.java).post(MainActivityPageEvent(0))
            finish()
        }
        databinding.include.tvMenu.setOnClickListener{
            UsageDetailActivity.start(this)
        }
        // Each load-more trigger asks for the next page; triggers that arrive while a request is
        // running are dropped by the view model's loading check.
        databinding.rcyList.setOnLoadMoreListener {
            getData()
        }
    }

    private fun initObserveListener() {
        viewModel.list.observe(this, Observer {
            it?.run {
                var lastIndex = adapter.data.size
                // getList_2 increments page before fetching, so after the reset in onCreate the
                // first batch arrives with page 1 and replaces any old rows.
                if (viewModel.page == 1) {
                    adapter.data.clear()
                    lastIndex = 0
                }
                adapter.data.addAll(this)
                // Example: the adapter holds 20 rows and a second batch of 20 arrives, so
                // lastIndex is 20 and rows 20 to 39 are inserted; a first page or an empty adapter
                // gets a full refresh instead.
                if (lastIndex == 0) {
                    adapter.notifyDataSetChanged()
                } else {
                    adapter.notifyItemRangeInserted(lastIndex, this.size)
                }
                // Only a batch of exactly 20 items keeps load-more on; a batch of 13, or an empty
                // one, turns it off.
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
                databinding.rcyList.setIsLoading(this)
            }
        })
    }

    /**
     * Runs after a batch is applied, so the empty state reflects every row in the adapter, not
     * just the last batch.
     */
    private fun showView() {
        if (adapter.data.isEmpty()) {
            databinding.rcyList.visibility = View.GONE
            databinding.layNoResult.root.visibility = View.VISIBLE
            databinding.tvFindCooperation.visibility = View.VISIBLE
        } else {
            databinding.rcyList.visibility = View.VISIBLE
            databinding.layNoResult.root.visibility = View.GONE
            databinding.tvFindCooperation.visibility = View.GONE
        }
    }

    private fun getData() {
        viewModel.getList_2()
    }


    companion object {
        fun start(context: Context) {
            ARouter.getInstance().build("/saleser/cooperate/customers").navigation()
        }
    }

}
