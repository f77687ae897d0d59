/*
 * Shows recommended brokers to cooperate with as a paged list, with a header button that opens the
 * broker search screen. getData asks RecommendCooperationViewModel for a page, and its list
 * LiveData replaces the rows when page is 1 and appends them otherwise. Unlike the cooperation
 * list, this screen passes both the start and the end of loading to the list and has no empty
 * state.
 */
package com.cylezo.broker.cooperation

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivityFindCooperationBinding
import com.cylezo.broker.salesman.RecommendCooperationUserAdapter
import com.cylezo.broker.salesman.RecommendCooperationViewModel

@Route(path = "/saleser/cooperate/find")
class FindCooperationActivity : BaseActivity() {

    lateinit var databinding: ActivityFindCooperationBinding
    lateinit var adapter: RecommendCooperationUserAdapter
    lateinit var viewModel: RecommendCooperationViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_find_cooperation)
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())
            .get(RecommendCooperationViewModel::class.java)

        // initView comes first because the observers registered next write into the adapter it
        // creates.
        initView()
        initListener()
        initObserveListener()
        // The view model survives recreation, so start again from the first page for the new list.
        viewModel.page = 0
        getData()
    }

    private fun initView() {
        databinding.include.tvTitle.text = "找经纪人合作"
        databinding.include.ivMenu.visibility = View.VISIBLE
        databinding.include.ivMenu.setImageResource(R.drawable.ic_green_search)

        adapter = RecommendCooperationUserAdapter(this, arrayListOf())
        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        databinding.rcyList.adapter = adapter
    }

    private fun initListener() {
        databinding.include.ivMenu.setOnClickListener {
            SearchCooperationActivity.start(this)
        }

        // Each load-more request asks the view model for another page.
        databinding.rcyList.setOnLoadMoreListener {
            getData()
        }
    }

    private fun initObserveListener() {
        viewModel.list.observe(this) {
            if (it != null) {
                // Page 1 marks a fresh load, so old rows are cleared; later pages go after the
                // existing rows, e.g. a second page of 20 fills positions 20 to 39.
                val startIndex = if (viewModel.page == 1) {
                    adapter.data.clear()
                    0
                } else {
                    adapter.data.size
                }

                adapter.data.addAll(it)
                if (startIndex == 0) {
                    adapter.notifyDataSetChanged()
                } else {
                    adapter.notifyItemRangeInserted(startIndex, it.size)
                }

                // Only a full page of 20 keeps load-more enabled.
                databinding.rcyList.setCanLoadMore(it.size == 20)
            }
        }

        viewModel.isLoading.observe(this) {
            if (it != null) {
                // Mirrors the request state in the list so it can show and clear its loading
                // indicator.
                databinding.rcyList.setIsLoading(it)
            }
        }
    }

    private fun getData() {
        viewModel.getList()
    }


    companion object {
        /**
         * Opens this screen through the route declared on the class.
         */
        fun start(context: Context? = null) {
            ARouter.getInstance()
                .build("/saleser/cooperate/find")
                .navigation()
        }
    }
}
