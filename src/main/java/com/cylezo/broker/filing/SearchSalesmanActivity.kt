/*
 * Searches salesmen by keyword and shows the results in a paged list. The search button and the
 * keyboard's search key both hide the keyboard, reset the view model's page to 0 and call
 * loadMore. The list's load-more callback uses that same loadMore method, so the first and later
 * pages share one request path. Each page reaches the adapter through the list LiveData observer,
 * which replaces or appends rows, and the loading LiveData sets the list's loading flag.
 */
package com.cylezo.broker.filing

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivitySearchSalesmanBinding
import com.cylezo.broker.util.hideInput

class SearchSalesmanActivity:BaseActivity() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, SearchSalesmanActivity::class.java))
        }
    }

    lateinit var databinding: ActivitySearchSalesmanBinding
    lateinit var viewModel: SalesmanListViewModel
    lateinit var adapter: FilingChoseSalesmanAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_search_salesman)
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())
            .get(SalesmanListViewModel::class.java)
        initView()
        initListener()
        initObserveListener()
        // The view model survives recreation, so start again from the first page for the new list;
        // the page it still holds is dropped rather than appended to the new, empty list.
        viewModel.page = 0
        // The observer ignores null, so the adapter stays empty until a search returns a page.
        viewModel.list.value = null
    }

    private fun initView() {
        adapter = FilingChoseSalesmanAdapter(this, arrayListOf())
        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        databinding.rcyList.adapter = adapter

        databinding.layNoResult.ivNoResult.setImageResource(R.drawable.ic_no_search_car_result)
        databinding.layNoResult.tvNoResult.text = "没有找到你搜索的信息\n换一个词试试吧"
    }

    private fun initListener() {
        databinding.rcyList.setOnLoadMoreListener {
            loadMore()
        }
        databinding.etSearch.addTextChangedListener(object:TextWatcher{
            // The clear icon shows only while the box holds text. Tapping it empties the box, and
            // this same callback then hides the icon again.
            override fun afterTextChanged(s: Editable?) {
                if (s.toString().isEmpty()) {
                    databinding.ivDeleteSearch.visibility = View.GONE
                } else {
                    databinding.ivDeleteSearch.visibility = View.VISIBLE
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        databinding.ivDeleteSearch.setOnClickListener{
            databinding.etSearch.setText("")
        }
        databinding.tvSearch.setOnClickListener {
            search()
        }
        databinding.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search()
                return@setOnEditorActionListener true
            }
            false
        }
    }

    private fun initObserveListener() {
        viewModel.list.observe(this, Observer {
            if (it != null) {
                // The same replace-or-append rule applies here. On page 1 the data is cleared and
                // fully redrawn, while with 40 rows shown and 20 more arriving, rows 40 to 59 are
                // announced as inserted.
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
                // Exactly 20 rows keeps load-more on, and any smaller page ends paging.
                databinding.rcyList.canLoadMore = (it.size == 20)
                showView()
            }
        })

        viewModel.isLoading.observe(this, Observer{
            if (it != null) {
                // Both true and false are forwarded, so the list's loading flag follows the view
                // model in both directions.
                databinding.rcyList.setIsLoading(it)
            }
        })
    }

    private fun search() {
        // An empty box shows a toast and leaves the list as it was.
        if (databinding.etSearch.text.toString().isEmpty()) {
            showToast("请输入搜索关键字")
            return
        }
        hideInput(this)
        viewModel.page = 0
        loadMore()
    }

    private fun loadMore() {
        // The keyword is read from the box on every call rather than kept from the last search, so
        // a later page uses whatever text is there when the list reaches its end.
        val keyword = databinding.etSearch.text.toString()
        viewModel.getList(keyword)
    }

    private fun showView() {
        // The no-result panel appears only when the adapter holds no rows after a page arrives.
        if (adapter.data.isEmpty()) {
            databinding.layNoResult.root.visibility = View.VISIBLE
        } else {
            databinding.layNoResult.root.visibility = View.GONE
        }
    }

}
