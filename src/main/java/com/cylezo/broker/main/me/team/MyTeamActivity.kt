/*
 * Shows the user's team as a paged list with totals above it. onCreate binds the layout, gets a
 * TeamViewModel, wires the list and the observers, then resets the view model's paging state and
 * asks for the totals and the first page. Each page the view model posts is appended to the
 * adapter's list, and reaching the bottom of the list asks for the next one. The view model's
 * flags decide whether such a request really goes out.
 */
package com.cylezo.broker.main.me.team

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivityMyTeamBinding

class MyTeamActivity : BaseActivity() {
    lateinit var databinding: ActivityMyTeamBinding
    lateinit var viewModel: TeamViewModel

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, MyTeamActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_my_team)
        // NewInstanceFactory builds TeamViewModel through its no-argument constructor, scoped to
        // this activity.
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())[TeamViewModel::class.java]
        initView()
        initListener()
        // The view model survives recreation, so start again from the first page for the new list;
        // the page it still holds is dropped rather than appended to the new, empty list.
        viewModel.page = 0
        viewModel.list.value = null
        viewModel.isLoadMoreComplete = false
        viewModel.getTotal()
        // The totals and the first page are separate requests, so either may arrive first.
        viewModel.getList_2()
    }

    lateinit var adapter: MyTeamAdapter

    private fun initView() {
        databinding.include.tvTitle.text = "我的团队"

        // The adapter starts empty and is filled only by the list observer below.
        adapter = MyTeamAdapter(this, arrayListOf())
        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        databinding.rcyList.adapter = adapter
    }

    private fun initListener() {
        // Load the next page once the list can no longer scroll down
        databinding.rcyList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // This fires on every scroll event at the bottom, so it can fire many times.
                // getList_2 ignores calls while a load is running or after the last page.
                if (!recyclerView.canScrollVertically(1)) {
                    viewModel.getList_2()
                }
            }
        })
        // Each value is one page, so it is appended rather than replacing the list, and the null
        // set in onCreate is skipped. For example, with 20 rows shown and a new page of 20, rows
        // are inserted at 20 with count 20.
        viewModel.list.observe(this) {
            it?.let {
                val startPosition = adapter.data.size
                adapter.data.addAll(it)
                adapter.notifyItemRangeInserted(startPosition, it.size)
            }
        }
        // The three counts are shown as plain numbers.
        viewModel.totalInfo.observe(this) {
            it?.let {
                databinding.tvTotal.text = it.total.toString()
                databinding.tvPass.text = it.certifiedCount.toString()
                databinding.tvUnpass.text = it.uncertifiedCount.toString()
            }
        }
    }


}
