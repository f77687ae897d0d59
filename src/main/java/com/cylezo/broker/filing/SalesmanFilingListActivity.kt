/*
 * Shows a salesman's customers, which are filings, as a paged list with a status filter and a sort
 * order. It follows the same flow as BrokerFilingListActivity but uses its own binding, view
 * model, adapter and search screen. It reads its status entries from
 * BrokerFilingListActivity.statusList and owns sortList, which the broker screen also uses, so a
 * change to either list affects both screens. Reloads reset page to 0 before getData(), load-more
 * does not, and the list observer replaces or appends rows depending on the page.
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
import com.cylezo.broker.been.event.SalesmanFilingUpdateEvent
import com.cylezo.broker.common.pop.FilingStatusInfo
import com.cylezo.broker.common.pop.FilingStatusPop
import com.cylezo.broker.databinding.ActivitySalesmanFilingListBinding

/**
 * 销售的客户列表：按状态筛选、排序，搜索进入 SearchSalesmanFilingListActivity
 */
@Route(path = "/saleser/customer/list")
class SalesmanFilingListActivity : BaseActivity() {

    /**
     * sortList is a shared mutable companion list. Its index and its rank code coincide: 0 is 最新报备
     * and 1 is 最早报备.
     */
    companion object {
        //排序
        val sortList = mutableListOf(
            FilingStatusInfo("最新报备", 0),
            FilingStatusInfo("最早报备", 1),
        )

        /**
         * @param tab 打开时筛选的报备状态，0 为全部
         */
        fun start(context: Context, tab: Int = 0) {
            val intent = Intent(context, SalesmanFilingListActivity::class.java)
            // initView reads the "status" extra back with a default of 0. start(context, 2), for
            // instance, opens the screen already filtered to 已到店.
            intent.putExtra("status", tab)
            context.startActivity(intent)
        }
    }

    lateinit var databinding: ActivitySalesmanFilingListBinding
    lateinit var viewModel: SalesmanFilingListViewModel
    lateinit var statusPop: FilingStatusPop
    lateinit var sortPop: FilingStatusPop
    lateinit var adapter: SalesmanFilingAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_salesman_filing_list)
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())[SalesmanFilingListViewModel::class.java]
        // The order matters: initListener uses statusPop and sortPop, which are lateinit and only
        // set inside initView.
        initView()
        initListener()
        // The view model survives recreation, so start again from the first page for the new list.
        viewModel.page = 0
        getData()
    }

    private fun initView() {
        databinding.include.tvTitle.text = "我的客户"
        databinding.layNoResult.ivNoResult.setImageResource(R.drawable.ic_no_offer_price_result)
        databinding.layNoResult.tvNoResult.text = "暂无客户"
        viewModel.request.status = intent.getIntExtra("status", 0)
        // The label comes from the broker screen's status list. A code that appears in no entry
        // leaves the layout's own text on screen.
        BrokerFilingListActivity.statusList.firstOrNull { it.status == viewModel.request.status }?.let { databinding.tvStatus.text = it.name }
        databinding.tvSort.text = sortList[0].name

        // The status passed in marks the starting row. The callback maps the clicked index back
        // through the same list, so list order decides which code is sent.
        statusPop = FilingStatusPop(this, BrokerFilingListActivity.statusList, viewModel.request.status) {
            viewModel.request.status = BrokerFilingListActivity.statusList[it].status
            databinding.tvStatus.text = BrokerFilingListActivity.statusList[it].name
            viewModel.page = 0
            getData()
        }
        // Picking a sort order changes request.rank only and keeps the chosen status, then reloads
        // from the first page.
        sortPop = FilingStatusPop(this, sortList) {
            viewModel.request.rank = sortList[it].status
            databinding.tvSort.text = sortList[it].name
            viewModel.page = 0
            getData()
        }
        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        adapter = SalesmanFilingAdapter(this, arrayListOf())
        databinding.rcyList.adapter = adapter
    }

    private fun initListener() {
        databinding.laySearch.setOnClickListener {
            SearchSalesmanFilingListActivity.start(this)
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
        // A load-more request leaves page as it is, so the view model fetches the page after the
        // last one.
        databinding.rcyList.setOnLoadMoreListener {
            getData()
        }
        viewModel.list.observe(this) {
            it ?: return@observe
            // Only a result that arrives while page reads 1 replaces the rows. Other pages are
            // appended at the end, so a 20-row list plus a page of 3 gains positions 20 to 22.
            if (viewModel.page == 1) {
                adapter.data.clear()
                adapter.data.addAll(it)
                adapter.notifyDataSetChanged()
            } else {
                val start = adapter.data.size
                adapter.data.addAll(it)
                adapter.notifyItemRangeInserted(start, it.size)
            }
            // 20 rows is a full page and allows another request; anything shorter ends loading.
            databinding.rcyList.setCanLoadMore(it.size == 20)
            databinding.layNoResult.root.visibility = if (adapter.data.isEmpty()) View.VISIBLE else View.GONE
        }
        viewModel.isLoading.observe(this) {
            // A true value is ignored; only the end of a request clears the list's loading state.
            if (it == false) {
                databinding.rcyList.setIsLoading(false)
            }
        }
        // A posted SalesmanFilingUpdateEvent makes this screen fetch its list again from page one.
        LiveEventBus.get(SalesmanFilingUpdateEvent::class.java).observe(this) {
            viewModel.page = 0
            getData()
        }
    }

    private fun getData() {
        viewModel.getList(this)
    }
}
