/*
 * Searches a salesman's filing records by keyword, with status and sort filters picked from two
 * dropdown popups. The search key, a status pick and a sort pick each reset the view model's page
 * to 0 and go through getData, which copies the typed keyword into the shared request before
 * calling getList. Scrolling to the end calls getList again for the next batch. Results arrive
 * through the view model's list LiveData, whose observer replaces or appends adapter rows, and an
 * empty adapter shows the no-result layout.
 */
package com.cylezo.broker.filing

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.common.pop.FilingStatusPop
import com.cylezo.broker.databinding.ActivitySalesmanSearchFilingRecordListBinding
import com.cylezo.broker.util.hideInput
import com.cylezo.broker.util.showInputDelay

@Route(path = "/saleser/customer/search_list")
class SearchSalesmanFilingListActivity : BaseActivity() {

    lateinit var databinding: ActivitySalesmanSearchFilingRecordListBinding

    lateinit var viewModel: SalesmanFilingListViewModel

    lateinit var adapter: SalesmanFilingAdapter

    lateinit var sortPop: FilingStatusPop
    lateinit var statusPop: FilingStatusPop

    companion object {
        fun start(context: Context) {
            ARouter.getInstance().build("/saleser/customer/search_list").navigation()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_salesman_search_filing_record_list
        )
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(
            SalesmanFilingListViewModel::class.java
        )
        // initView must run before initListener, because the listeners use the lateinit popups and
        // adapter that initView creates.
        initView()
        initListener()
        // The view model survives recreation, so start again from the first page of the search it holds.
        if (viewModel.list.value != null) {
            viewModel.page = 0
            viewModel.getList(this)
        }
        showInputDelay(this, databinding.etSearch)
    }

    private fun initView() {
        databinding.include.tvTitle.text = "我的客户"
        databinding.layNoResult.ivNoResult.setImageResource(R.drawable.ic_no_offer_price_result)
        databinding.layNoResult.tvNoResult.text = "没有找到您搜索的客户\n换一个词试试吧"

        // The callback gets the picked index. The status at that index in
        // BrokerFilingListActivity.statusList goes into the request, and the search reruns from
        // page 0 with the current keyword.
        statusPop = FilingStatusPop(this, BrokerFilingListActivity.statusList) {
            viewModel.request.status = BrokerFilingListActivity.statusList[it].status
            viewModel.page = 0
            getData()
        }
        // Works like the status popup, but the value comes from
        // SalesmanFilingListActivity.sortList and is stored as the request's rank.
        sortPop = FilingStatusPop(this, SalesmanFilingListActivity.sortList) {
            viewModel.request.rank = SalesmanFilingListActivity.sortList[it].status
            viewModel.page = 0
            getData()
        }


        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        adapter = SalesmanFilingAdapter(this, ArrayList())
        databinding.rcyList.adapter = adapter
    }

    private fun initListener() {
        // The arrow icon shows the selected image while the popup is open and returns to the
        // normal image whenever the popup is dismissed.
        statusPop.setOnDismissListener {
            databinding.ivStatus.setImageResource(R.drawable.ic_search_option_normal)
        }

        databinding.layStatus.setOnClickListener {
            databinding.ivStatus.setImageResource(R.drawable.ic_search_option_select)
            statusPop.showAsDropDown(it)
        }

        sortPop.setOnDismissListener {
            databinding.ivSort.setImageResource(R.drawable.ic_search_option_normal)
        }

        databinding.laySort.setOnClickListener {
            databinding.ivSort.setImageResource(R.drawable.ic_search_option_select)
            sortPop.showAsDropDown(it)
        }

        //输入框
        databinding.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search()
                return@setOnEditorActionListener true
            }
            // Other editor actions return false, so the default handling still runs.
            return@setOnEditorActionListener false
        }

        // Loads the next batch without resetting the page or rereading the text field, so it
        // continues the request as getData last set it.
        databinding.rcyList.setOnLoadMoreListener {
            viewModel.getList(this)
        }

        viewModel.list.observe(this) {
            it?.let {
                // Rows are appended by default: with 20 rows shown and 20 new ones, the insert is
                // reported at positions 20 to 39.
                var startSize = adapter.data.size

                // Page 1 is taken as a fresh result, so the old rows are dropped before the new
                // ones are added.
                if (viewModel.page == 1) {
                    adapter.data.clear()
                    startSize = 0
                }

                adapter.apply {
                    data.addAll(it)
                    // A start of 0, from a fresh page or an empty adapter, redraws everything
                    // instead of reporting a ranged insert.
                    if (startSize == 0)
                        notifyDataSetChanged()
                    else
                        notifyItemRangeInserted(startSize, it.size)
                }

                // Another page is offered only when the batch held exactly 20 items; a batch of
                // 13, or of 0, ends paging.
                databinding.rcyList.canLoadMore = it.size == 20

                showView()
            }
        }

        // Only a false value is acted on, clearing the list's isLoading flag; true values are
        // ignored.
        viewModel.isLoading.observe(this){
            it?.let {
                if (it == false) {
                    databinding.rcyList.isLoading = false
                }
            }
        }
    }

    private fun showView() {
        // This checks the adapter rather than the last batch, so an empty later page keeps the
        // earlier rows visible and the no-result layout hidden.
        if (adapter.data.isEmpty()) {
            databinding.layNoResult.root.visibility = View.VISIBLE
        } else {
            databinding.layNoResult.root.visibility = View.GONE
        }
    }

    private fun search() {
        // An empty field only shows a toast and sends no request. Text made only of spaces is not
        // empty, so it is searched.
        if (databinding.etSearch.text.toString().isEmpty()) {
            showToast("请输入搜索关键字")
        } else {
            viewModel.page = 0
            getData()
        }
    }

    private fun getData() {
        // The keyword is read here on every call, so a status or sort change also uses whatever is
        // currently typed, even if search was never pressed.
        hideInput(this)
        viewModel.request.keyword = databinding.etSearch.text.toString()
        viewModel.getList(this)
    }

}
