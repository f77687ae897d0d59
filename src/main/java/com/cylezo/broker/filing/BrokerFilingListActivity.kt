/*
 * Shows a broker's filings as a paged list that can be narrowed by status and reordered, with a
 * search row that opens a separate screen. onCreate builds the views, wires the listeners, resets
 * the page and asks the view model for data. Every later reload (a new status, a new sort, or a
 * posted FilingStatusUpdateEvent) resets page to 0 before calling getData(), while load-more calls
 * it without a reset. Results come back through viewModel.list, whose observer either replaces or
 * extends the adapter's data depending on the page. The status list kept here and the sort list
 * kept in SalesmanFilingListActivity serve both filing screens.
 */
package com.cylezo.broker.filing

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.FilingStatusUpdateEvent
import com.cylezo.broker.common.pop.FilingStatusInfo
import com.cylezo.broker.common.pop.FilingStatusPop
import com.cylezo.broker.databinding.ActivityBrokerFilingListBinding

/**
 * 经纪人的报备列表：按状态筛选、排序，搜索进入 SearchBrokerFilingListActivity
 */
@Route(path = "/referral/list")
class BrokerFilingListActivity : BaseActivity() {

    /**
     * statusList sits in a companion object and is mutable, so every instance of both filing-list
     * screens shares one list. Each entry's status code equals its position, but callers read
     * .status rather than relying on that.
     */
    companion object {
        //报备状态
        val statusList = mutableListOf(
            FilingStatusInfo("全部状态", 0),
            FilingStatusInfo("已报备", 1),
            FilingStatusInfo("已到店", 2),
            FilingStatusInfo("已定车", 3),
            FilingStatusInfo("已交付", 4),
            FilingStatusInfo("已取消", 5),
            FilingStatusInfo("已失效", 6),
            FilingStatusInfo("未成交", 7),
        )

        /**
         * @param tab 打开时筛选的报备状态，0 为全部
         */
        fun start(context: Context, tab: Int = 0) {
            // The code travels in the "status" extra, which initView reads back with a default of
            // 0, so start(context) opens the unfiltered list.
            val intent = Intent(context, BrokerFilingListActivity::class.java)
            intent.putExtra("status", tab)
            context.startActivity(intent)
        }
    }

    lateinit var databinding: ActivityBrokerFilingListBinding
    lateinit var viewModel: BrokerFilingListViewModel
    lateinit var statusPop: FilingStatusPop
    lateinit var sortPop: FilingStatusPop
    lateinit var adapter: BrokerFilingAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_broker_filing_list)
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())[BrokerFilingListViewModel::class.java]
        // initView must run before initListener, because the listeners attach to statusPop and
        // sortPop, which are lateinit and only assigned in initView.
        initView()
        initListener()
        // The view model survives recreation, so start again from the first page for the new list.
        viewModel.page = 0
        getData()
    }

    private fun initView() {
        databinding.include.tvTitle.text = "我的报备"
        databinding.layNoResult.ivNoResult.setImageResource(R.drawable.ic_no_offer_price_result)
        databinding.layNoResult.tvNoResult.text = "暂无报备"
        viewModel.request.status = intent.getIntExtra("status", 0)
        // If the extra matches no entry, for example 9, the request still carries 9 while the
        // label keeps whatever the layout shows.
        statusList.firstOrNull { it.status == viewModel.request.status }?.let { databinding.tvStatus.text = it.name }
        databinding.tvSort.text = SalesmanFilingListActivity.sortList[0].name

        // The callback receives the picked row's index. Row 2, for instance, sets request.status
        // to 2 and the label to 已到店, then reloads from the first page.
        statusPop = FilingStatusPop(this, statusList, viewModel.request.status) {
            viewModel.request.status = statusList[it].status
            databinding.tvStatus.text = statusList[it].name
            viewModel.page = 0
            getData()
        }
        // Sorting borrows the salesman screen's list, so rank 0 and 1 mean the same on both
        // screens. No starting selection is passed here.
        sortPop = FilingStatusPop(this, SalesmanFilingListActivity.sortList) {
            viewModel.request.rank = SalesmanFilingListActivity.sortList[it].status
            databinding.tvSort.text = SalesmanFilingListActivity.sortList[it].name
            viewModel.page = 0
            getData()
        }
        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        adapter = BrokerFilingAdapter(this, arrayListOf())
        databinding.rcyList.adapter = adapter
    }

    private fun initListener() {
        databinding.laySearch.setOnClickListener {
            SearchBrokerFilingListActivity.start(this)
        }
        statusPop.setOnDismissListener { databinding.ivStatus.setImageResource(R.drawable.ic_search_option_normal) }
        databinding.layStatus.setOnClickListener {
            databinding.ivStatus.setImageResource(R.drawable.ic_search_option_select)
            statusPop.showAsDropDown(it)
        }
        sortPop.setOnDismissListener { databinding.ivSort.setImageResource(R.drawable.ic_search_option_normal) }
        databinding.laySort.setOnClickListener {
            databinding.ivSort.setImageResource(R.drawable.ic_search_option_select)
            sortPop.showAsDropDown(it)
        }
        // Load-more calls getData() without touching page, so the view model continues from the
        // last page it fetched.
        databinding.rcyList.setOnLoadMoreListener {
            getData()
        }
        viewModel.list.observe(this) {
            it ?: return@observe
            // A result counts as a fresh first page only while page reads 1, and then the
            // adapter's data is replaced. Any other page is appended and only the new range is
            // announced: after 20 rows, a page of 3 is inserted at positions 20 to 22.
            if (viewModel.page == 1) {
                adapter.data.clear()
                adapter.data.addAll(it)
                adapter.notifyDataSetChanged()
            } else {
                val start = adapter.data.size
                adapter.data.addAll(it)
                adapter.notifyItemRangeInserted(start, it.size)
            }
            // A full page of 20 keeps load-more on. A shorter one, such as the 3 above, turns it
            // off. When the last page holds exactly 20 rows, load-more stays on until an empty
            // page comes back.
            databinding.rcyList.setCanLoadMore(it.size == 20)
            // The empty view is judged from all of the adapter's data, not from the latest page,
            // so an empty later page does not bring it back.
            databinding.layNoResult.root.visibility = if (adapter.data.isEmpty()) View.VISIBLE else View.GONE
        }
        viewModel.isLoading.observe(this) {
            // Only false clears the list's loading flag; true is ignored here.
            if (it == false) {
                databinding.rcyList.setIsLoading(false)
            }
        }
        // Any FilingStatusUpdateEvent delivered to this lifecycle owner reloads the list from its
        // first page.
        LiveEventBus.get(FilingStatusUpdateEvent::class.java).observe(this) {
            viewModel.page = 0
            getData()
        }
    }

    private fun getData() {
        viewModel.getList(this)
    }
}
