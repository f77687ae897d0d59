/*
 * Shows a paged list of salesmen, loaded through SalesmanListViewModel into
 * FilingChoseSalesmanAdapter. onCreate resets the page and requests the first data. Reaching the
 * end of the list asks for the next page. The list observer either replaces or appends adapter
 * rows, depending on viewModel.page. The view model's isLoading drives the list's loading
 * indicator, and the menu icon in the title bar opens SearchSalesmanActivity.
 */
package com.cylezo.broker.filing

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivityFilingChoseSalesmanBinding

class ChoseSalesmanActivity : BaseActivity() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, ChoseSalesmanActivity::class.java))
        }
    }

    lateinit var viewModel: SalesmanListViewModel
    lateinit var databinding: ActivityFilingChoseSalesmanBinding

    lateinit var adapter: FilingChoseSalesmanAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView<ActivityFilingChoseSalesmanBinding>(
            this,
            R.layout.activity_filing_chose_salesman
        )
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(
            SalesmanListViewModel::class.java
        )
        // initView must run before initObserveListener, because the list observer writes into
        // adapter, which is lateinit and is created in initView.
        initView()
        initListener()
        initObserveListener()
        // The view model survives recreation, so start again from the first page for the new list.
        viewModel.page = 0
        getData()
    }

    private fun initView() {
        databinding.include.tvTitle.text = "销售列表"
        databinding.include.ivMenu.setImageResource(R.drawable.ic_green_search)
        databinding.include.ivMenu.visibility = View.VISIBLE

        adapter = FilingChoseSalesmanAdapter(this, arrayListOf())
        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        databinding.rcyList.adapter = adapter
    }

    private fun initListener() {
        databinding.include.ivMenu.setOnClickListener {
            SearchSalesmanActivity.start(this)
        }
        databinding.rcyList.setOnLoadMoreListener {
            getData()
        }
    }

    private fun initObserveListener() {
        viewModel.list.observe(this) { l ->
            l?.apply {
                // Page 1 counts as a fresh load, so its rows are cleared and fully redrawn; any
                // other page is appended. For example, with 20 rows shown and 20 new ones,
                // startIndex is 20 and positions 20 to 39 are inserted.
                val startIndex = if (viewModel.page == 1) {
                    adapter.data.clear()
                    0
                } else {
                    adapter.data.size
                }
                adapter.data.addAll(this)
                if (startIndex == 0) {
                    adapter.notifyDataSetChanged()
                } else {
                    adapter.notifyItemRangeInserted(startIndex, this.size)
                }
                // a full page of 20 means more may follow
                databinding.rcyList.canLoadMore = this.size == 20

            }
        }
        // Null values are skipped, so the loading indicator changes only when isLoading holds an
        // actual Boolean.
        viewModel.isLoading.observe(this) {
            it?.apply {
                databinding.rcyList.setIsLoading(this)
            }
        }
    }

    private fun getData() {
        viewModel.getList()
    }
}
