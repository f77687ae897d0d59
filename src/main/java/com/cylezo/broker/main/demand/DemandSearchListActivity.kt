/*
 * Searches a demand list by typed keyword and car type and shows the results in a paged
 * RecyclerView with pull-to-refresh. The search button, the keyboard search action, swipe refresh
 * and both tab clicks all go through search(); reaching the bottom of the list goes through
 * loadMore() instead. Each path sets isRefresh before asking the view model for data. The
 * demandList observer reads that flag to either replace or extend the adapter's contents, and the
 * isLoading observer ends the refresh spinner.
 */
package com.cylezo.broker.main.demand

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivityBrokerSearchDemandListBinding
import com.cylezo.broker.util.hideInput
import com.cylezo.broker.util.showInputDelay

class DemandSearchListActivity : BaseActivity() {

    lateinit var databinding: ActivityBrokerSearchDemandListBinding
    lateinit var viewModel: BrokerDemandListViewModel
    lateinit var adapter: DemandAdapter

    /**
     * Selected tab, 1 after a click on menu A and 2 after a click on menu B; sent with every
     * request and read by toggleMenuView() to style the tabs.
     */
    var currentCarType = 1
    /**
     * When true, the next non-null list replaces the adapter data. The list observer sets it back
     * to false after each update, so any later emission is appended unless a new search sets it
     * again.
     */
    var isRefresh = true

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, DemandSearchListActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_broker_search_demand_list
        )
        viewModel =
            ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(BrokerDemandListViewModel::class.java)

        initView()
        initListener()
        initObserveListener()
        // The view model survives recreation, so start again from the first page for the new list;
        // the page it still holds is dropped rather than appended to the new, empty list.
        viewModel.page = 0
        // The list observer skips null, so clearing the value shows nothing until a search
        // returns.
        viewModel.demandList.value = null
        viewModel.isLoadComplete = false

        showInputDelay(this, databinding.etSearch)
    }

    private fun initView() {
        adapter = DemandAdapter(this, ArrayList())

        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        databinding.rcyList.adapter = adapter
    }

    private fun initListener() {
        databinding.layMenuA.setOnClickListener {
            currentCarType = 1
            toggleMenuView()
            search()
        }
        databinding.layMenuB.setOnClickListener {
            currentCarType = 2
            toggleMenuView()
            search()
        }

        databinding.layRefresh.setOnRefreshListener { search() }
        databinding.tvSearch.setOnClickListener { search() }
        databinding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
        // Load the next page once the list is scrolled to the bottom
        databinding.rcyList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // canScrollVertically(1) is false once the list cannot move further down; the view
                // model's canLoadMore() decides whether another request is allowed.
                if (!recyclerView.canScrollVertically(1) && viewModel.canLoadMore()) {
                    loadMore()
                }
            }
        })
    }

    private fun initObserveListener() {
        viewModel.isLoading.observe(this, Observer<Boolean> {
            // Null and true are ignored; only a false value, meaning loading has finished, stops
            // the swipe-refresh spinner.
            if (it == null || it) {
                return@Observer
            }
            databinding.layRefresh.isRefreshing = false
        })

        viewModel.demandList.observe(this, Observer {
            if (it == null) {
                return@Observer
            }
            if (isRefresh) {
                adapter.data.clear()
                adapter.data.addAll(it)
                adapter.notifyDataSetChanged()
            } else {
                // Appends without redrawing the whole list. For example, with 20 rows shown and 10
                // new items, n is 20 and rows 20 to 29 are announced as inserted.
                val n = adapter.data.size
                adapter.data.addAll(it)
                adapter.notifyItemRangeInserted(n, it.size)
            }
            // Reset here so that the next emission appends unless search() sets the flag again
            // first.
            isRefresh = false
            showView()
        })
    }

    private fun search() {
        hideInput(this)
        val key = databinding.etSearch.text.toString()
        // With an empty key no request is made, so no isLoading update will stop the spinner; it
        // is stopped here instead.
        if (key.isNotEmpty()) {
            isRefresh = true
            viewModel.getDemandList(this, isRefresh, key, currentCarType)
        } else {
            databinding.layRefresh.isRefreshing = false
        }
    }

    private fun loadMore() {
        val key = databinding.etSearch.text.toString()
        // Paging with an empty key does nothing, and isRefresh keeps its current value.
        if (key.isNotEmpty()) {
            isRefresh = false
            viewModel.getDemandList(this, isRefresh, key, currentCarType)
        }
    }

    private fun toggleMenuView() {
        // One tab gets the highlight color and a visible marker, and the other tab gets the plain
        // color with its marker kept INVISIBLE, so the layout does not shift.
        if (currentCarType == 1) {
            databinding.tvNewCar.setTextColor(Color.parseColor("#00CF83"))
            databinding.ivCurrentTypeA.visibility = View.VISIBLE

            databinding.tvSecondCar.setTextColor(Color.parseColor("#111E36"))
            databinding.ivCurrentTypeB.visibility = View.INVISIBLE
        } else {
            databinding.tvNewCar.setTextColor(Color.parseColor("#111E36"))
            databinding.ivCurrentTypeA.visibility = View.INVISIBLE

            databinding.tvSecondCar.setTextColor(Color.parseColor("#00CF83"))
            databinding.ivCurrentTypeB.visibility = View.VISIBLE
        }
    }

    private fun showView() {
        // Chooses between the no-result layout and the list from the adapter's data after each
        // update, so an empty first page shows the no-result layout.
        if (adapter.data.isEmpty()) {
            databinding.layNoResult.root.visibility = View.VISIBLE
            databinding.rcyList.visibility = View.GONE
        } else {
            databinding.layNoResult.root.visibility = View.GONE
            databinding.rcyList.visibility = View.VISIBLE
        }
    }

}
