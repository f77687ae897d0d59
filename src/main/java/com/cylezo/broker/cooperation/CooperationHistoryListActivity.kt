/*
 * Shows a paged list of past cooperations. The list is backed by a CooperationViewModel whose type
 * is set to 2. onCreate binds the layout, gets the view model and sets up the views, listeners and
 * observers. It then resets the page and loads the first page. Each later page is requested by the
 * list's load-more callback. The `list` observer either replaces the adapter's rows or appends to
 * them, depending on the view model's page number. The `isLoading` observer ends the list's
 * loading state, and showView switches between the list and the empty placeholder.
 */
package com.cylezo.broker.cooperation

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivityCooperationHistoryListBinding

@Route(path = "/saleser/cooperate/brokers_record")
class CooperationHistoryListActivity : BaseActivity() {
    lateinit var viewModel: CooperationViewModel
    lateinit var databinding: ActivityCooperationHistoryListBinding
    lateinit var adapter: CooperationHistoryAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_cooperation_history_list
        )
        // NewInstanceFactory builds the view model through its no-argument constructor, and the
        // instance is kept for this activity across recreation.
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(
            CooperationViewModel::class.java
        )
        initView()
        initListener()
        initObserveListener()
        // The view model survives recreation, so start again from the first page for the new list.
        viewModel.page = 0
        getData()
    }

    private fun initView() {
        databinding.include.tvTitle.text = "历史合作"
        // Set inside initView, which runs before the first getData call in onCreate.
        viewModel.type = 2
        adapter = CooperationHistoryAdapter(this, arrayListOf())
        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        databinding.rcyList.adapter = adapter
        databinding.layNoResult.ivNoResult.setImageResource(R.drawable.ic_no_activity_inviter)
        databinding.layNoResult.tvNoResult.text = "暂无历史记录"
    }

    private fun initListener() {
        databinding.rcyList.setOnLoadMoreListener {
            getData()
        }
    }

    private fun initObserveListener() {
        viewModel.list.observe(this, Observer {
            if (it == null) {
                return@Observer
            }
            // Page 1 means the first page has just arrived, so old rows are dropped. For any other
            // page, rows are appended: with 20 rows shown and 20 new ones, startIndex is 20 and
            // notifyItemRangeInserted(20, 20) is called.
            var startIndex = adapter.data.size
            val page = viewModel.page
            if (page == 1) {
                adapter.data.clear()
                startIndex = 0
            }
            adapter.data.addAll(it)
            if (startIndex == 0) {
                adapter.notifyDataSetChanged()
            } else {
                adapter.notifyItemRangeInserted(startIndex, it.size)
            }
            // A full page of 20 keeps load-more on. A shorter page turns it off: for example, 7
            // rows means no further pages are requested.
            databinding.rcyList.setCanLoadMore(it.size == 20)
            showView()
        })
        // Only a false value touches the list; true leaves its loading state as set by the
        // load-more mechanism.
        viewModel.isLoading.observe(this, Observer {
            if (it != null) {
                if (!it) {
                    databinding.rcyList.isLoading = false
                }
            }
        })
    }

    private fun getData() {
        viewModel.getList()
    }

    private fun showView() {
        // Runs after every list update, so an empty first page hides the list and shows the
        // placeholder.
        if (adapter.data.isEmpty()) {
            databinding.rcyList.visibility = View.GONE
            databinding.layNoResult.root.visibility = View.VISIBLE
        } else {
            databinding.rcyList.visibility = View.VISIBLE
            databinding.layNoResult.root.visibility = View.GONE
        }
    }

    companion object {
        fun start(context: Context) {
            ARouter.getInstance().build("/saleser/cooperate/brokers_record").navigation();
        }
    }

}
