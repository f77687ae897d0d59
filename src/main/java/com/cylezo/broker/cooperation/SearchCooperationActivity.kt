/*
 * Runs a broker-name search screen, opened by the router path, whose results come from the list
 * and loading LiveData of SearchBrokerViewModel. A search from the search button or the keyboard's
 * search action checks the text, resets the view model's page, stores the keyword and asks it to
 * load. Scrolling to the end of the list asks for more with the stored keyword, without a reset.
 * Each list the view model emits replaces the rows when its page reads 1 and is appended
 * otherwise, and the no-result layout shows whenever the adapter is left with no rows.
 */
package com.cylezo.broker.cooperation

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivitySearchCooperationBinding
import com.cylezo.broker.salesman.RecommendCooperationUserAdapter
import com.cylezo.broker.salesman.SearchBrokerViewModel
import com.cylezo.broker.util.hideInput
import com.cylezo.broker.util.showInputDelay

@Route(path = "/saleser/cooperate/search")
class SearchCooperationActivity : BaseActivity() {

    lateinit var databinding: ActivitySearchCooperationBinding

    lateinit var adapter: RecommendCooperationUserAdapter

    lateinit var viewModel: SearchBrokerViewModel

    companion object {
        fun start(context: Context? = null) {
            ARouter.getInstance().build("/saleser/cooperate/search").navigation()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_search_cooperation)
        // NewInstanceFactory builds the view model through its no-argument constructor, scoped to
        // this activity.
        viewModel =
            ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(SearchBrokerViewModel::class.java)
        // initView creates the adapter that the list observer writes into, so it has to run before
        // initObserveListener.
        initView()
        initListener()
        initObserveListener()
        // The view model survives recreation, so a search already made starts again from its first
        // page for the new list.
        if (viewModel.getKeyword().isNotEmpty()) {
            viewModel.setPage(0)
            getData()
        }
        showInputDelay(this, databinding.include.etSearch)
    }

    private fun initView() {
        databinding.include.etSearch.hint = "请输入经纪人名称"
        adapter = RecommendCooperationUserAdapter(this, arrayListOf())
        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        databinding.rcyList.adapter = adapter

        databinding.layNoResult.tvNoResult.text = "没有找到你搜索的内容\n换一个词试试吧"
        databinding.layNoResult.ivNoResult.setImageResource(R.drawable.ic_no_search_car_result)

    }

    private fun initListener() {
        databinding.rcyList.setOnLoadMoreListener { getData() }
        databinding.include.ivDeleteSearch.setOnClickListener {
            // Clearing the text leaves the shown results and the stored keyword as they are.
            databinding.include.etSearch.setText("")
        }
        databinding.include.tvSearch.setOnClickListener {
            search()
        }
        // Only the keyboard's search action is consumed; returning false lets every other action
        // keep its default handling.
        databinding.include.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search()
                return@setOnEditorActionListener true
            } else {
                return@setOnEditorActionListener false
            }
        }
    }

    private fun initObserveListener() {
        viewModel.getList().observe(this) {
            if (it != null) {

                // The row count before appending is the start of the inserted range; with 20 rows
                // shown and 20 new, items 20 to 39 are announced.
                var adapterCount = adapter.data.size
                // A page of 1 is taken as a fresh search, so the old rows are dropped and the
                // count is reset, which forces a full refresh below.
                if (viewModel.getPage() == 1) {
                    adapter.data.clear()
                    adapterCount = 0
                }
                adapter.data.addAll(it)
                if (adapterCount == 0) {
                    adapter.notifyDataSetChanged()
                } else {
                    adapter.notifyItemRangeInserted(adapterCount, it.size)
                }
                // Only a full page of exactly 20 rows keeps load-more on; a shorter page, such as
                // 7 rows, is taken as the last one.
                databinding.rcyList.setCanLoadMore(it.size == 20)
                if (adapter.data.isEmpty()) {
                    databinding.layNoResult.root.visibility = View.VISIBLE
                } else {
                    databinding.layNoResult.root.visibility = View.GONE
                }
            }
        }

        viewModel.isLoading().observe(this) {
            if (it != null) {
                // The list's loading flag follows the view model, so the list view can tell when a
                // load is still running.
                databinding.rcyList.setIsLoading(it)
            }
        }


    }

    private fun search() {
        val keyword = databinding.include.etSearch.text.toString()
        // An empty keyword only shows a toast; the current results and the stored keyword stay
        // unchanged.
        if (keyword.isEmpty()) {
            showToast("请输入搜索关键字")
            return
        }
        hideInput(this)
        // The page is reset before the keyword is stored and the load starts, so a new keyword is
        // fetched from the start and not from the previous search's page.
        viewModel.setPage(0)
        viewModel.setKeyword(keyword)
        getData()

    }

    private fun getData() {
        viewModel.loadList()
    }
}
