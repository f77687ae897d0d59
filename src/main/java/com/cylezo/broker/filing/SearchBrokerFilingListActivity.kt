/*
 * Shows a searchable, paged list of the broker's filings that can be filtered by status and sorted
 * by rank through two drop-down pops. A keyboard search, a pop choice and a status-update event
 * each reset the view model's page to 0 and go through getData. getData hides the keyboard, copies
 * the typed keyword into the shared request and asks the view model for a page. Pages come back
 * through the list LiveData, whose observer replaces or appends adapter rows and decides whether
 * more pages may load.
 */
package com.cylezo.broker.filing

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.FilingStatusUpdateEvent
import com.cylezo.broker.common.pop.FilingStatusPop
import com.cylezo.broker.databinding.ActivitySearchBrokerFilingListBinding
import com.cylezo.broker.util.hideInput
import com.cylezo.broker.util.showInputDelay

class SearchBrokerFilingListActivity:BaseActivity() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, SearchBrokerFilingListActivity::class.java))
        }
    }

    lateinit var databinding: ActivitySearchBrokerFilingListBinding
    lateinit var viewModel: BrokerFilingListViewModel
    lateinit var statusPop: FilingStatusPop
    lateinit var sortPop: FilingStatusPop
    lateinit var adapter: BrokerFilingAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_search_broker_filing_list
        )
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())
            .get(BrokerFilingListViewModel::class.java)
        initView()
        initListener()
        initEventListener()
        // The view model survives recreation, so start again from the first page of the search it holds.
        if (viewModel.list.value != null) {
            viewModel.page = 0
            viewModel.getList(this)
        }
        showInputDelay(this, databinding.etSearch)
    }

    private fun initView() {
        databinding.include.tvTitle.text = "我的报备"
        databinding.layNoResult.ivNoResult.setImageResource(R.drawable.ic_no_offer_price_result)
        databinding.layNoResult.tvNoResult.text = "没有找到您搜索的报备单\n换一个词试试吧"

        // Each pop reports the index of the chosen row, and the status at that index is written
        // into the shared request. The search then restarts from page 0 with whatever keyword is
        // in the box, an empty one included, because this path does not go through the check in
        // search().
        statusPop = FilingStatusPop(this, BrokerFilingListActivity.statusList) {
            viewModel.request.status = BrokerFilingListActivity.statusList[it].status
            viewModel.page = 0
            getData()
        }
        sortPop = FilingStatusPop(this, SalesmanFilingListActivity.sortList) {
            viewModel.request.rank = SalesmanFilingListActivity.sortList[it].status
            viewModel.page = 0
            getData()
        }
        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        adapter = BrokerFilingAdapter(this, arrayListOf())
        databinding.rcyList.adapter = adapter
    }

    private fun initListener() {
        // The arrow icon takes its selected look while a pop is open and returns to normal when
        // the pop is dismissed.
        statusPop.setOnDismissListener { databinding.ivStatus.setImageResource(R.drawable.ic_search_option_normal) }
        databinding.layStatus.setOnClickListener{
            databinding.ivStatus.setImageResource(R.drawable.ic_search_option_select)
            statusPop.showAsDropDown(it)
        }
        sortPop.setOnDismissListener { databinding.ivSort.setImageResource(R.drawable.ic_search_option_normal) }
        databinding.laySort.setOnClickListener {
            databinding.ivSort.setImageResource(R.drawable.ic_search_option_select)
            sortPop.showAsDropDown(it)
        }
        databinding.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search()
                return@setOnEditorActionListener true
            }
            false
        }
        // Load-more calls getList directly, without resetting the page or rereading the keyword,
        // so the next page uses the request as getData last built it.
        databinding.rcyList.setOnLoadMoreListener {
            viewModel.getList(this)
        }

        viewModel.list.observe(this, Observer {
            if (it != null) {
                // Rows are replaced when page is 1 and appended otherwise. For example, with 20
                // rows shown and another 20 arriving, start is 20 and rows 20 to 39 are announced
                // as inserted, while a first page clears the data and redraws everything.
                var start = adapter.data.size
                if (viewModel.page == 1) {
                    adapter.data.clear()
                    start = 0
                }
                adapter.data.addAll(it)
                if (start == 0) {
                    adapter.notifyDataSetChanged()
                } else {
                    adapter.notifyItemRangeInserted(start, it.size)
                }
                // A full page of 20 rows keeps load-more enabled, and a shorter page, such as 7
                // rows, marks the end of the results.
                databinding.rcyList.canLoadMore = (it.size == 20)
                showView()
            }
        })

        viewModel.isLoading.observe(this, Observer{
            // Only the end of loading is passed to the list, to clear its loading state, and true
            // values are ignored here.
            if (it != null && !it) {
                databinding.rcyList.setIsLoading(false)
            }
        })
    }

    private fun initEventListener() {
        // A filing status update posted on the event bus reruns the current search from page 0,
        // and the observer is bound to this activity's lifecycle.
        LiveEventBus.get(FilingStatusUpdateEvent::class.java).observe(this, Observer {
            if (it != null) {
                viewModel.page = 0
                getData()
            }
        })
    }

    private fun showView() {
        if (adapter.data.isEmpty()) {
            databinding.layNoResult.root.visibility = View.VISIBLE
        } else {
            databinding.layNoResult.root.visibility = View.GONE
        }
    }

    private fun search() {
        // An empty keyword shows a toast and sends no request.
        if (databinding.etSearch.text.toString().isEmpty()) {
            showToast("请输入搜索关键字")
            return
        }
        viewModel.page = 0
        getData()
    }

    private fun getData() {
        hideInput(this)
        viewModel.request.keyword = databinding.etSearch.text.toString()
        viewModel.getList(this)
    }
}
