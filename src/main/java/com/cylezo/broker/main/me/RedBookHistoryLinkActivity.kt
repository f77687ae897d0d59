/*
 * Shows a paged list of history link groups. onCreate wires up the list, the scroll and load-more
 * listeners and the view model observers, then asks the view model for the first page. Each page
 * the view model publishes through list is appended to the adapter, or replaces the adapter's data
 * when it is page 1. A page of exactly 20 groups keeps load-more enabled. While scrolling, the
 * header time label follows the first visible group, and the empty-result layout takes the place
 * of the list whenever the adapter holds no data.
 */
package com.cylezo.broker.main.me

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivityRedBookHistoryLinkBinding

class RedBookHistoryLinkActivity:BaseActivity() {
    lateinit var databinding:ActivityRedBookHistoryLinkBinding
    lateinit var viewModel:RedBookLinkHistoryViewModel
    lateinit var adapter: RedBookHistoryLinkAdapter

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, RedBookHistoryLinkActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_red_book_history_link)
        // NewInstanceFactory builds the view model with its no-argument constructor, and the
        // provider returns the same instance after the activity is recreated.
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())[RedBookLinkHistoryViewModel::class.java]
        initView()
        initListener()
        initObserveListener()
        // The view model survives recreation, so start again from the first page for the new list;
        // the page it still holds is dropped rather than appended to the new, empty list.
        viewModel.page = 0
        viewModel.list.value = null
        getData()
    }
    private fun initView() {
        databinding.include.tvTitle.text = "历史链接"
        adapter = RedBookHistoryLinkAdapter(this, ArrayList())
        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        databinding.rcyList.adapter = adapter
    }
    private fun initListener() {
        databinding.rcyList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Adapter positions match indexes in adapter.data, so the header shows the time of
                // the group at the top. The position is -1 when no row is visible, for example
                // when the list is empty.
                val lm = databinding.rcyList.layoutManager as LinearLayoutManager
                val firstVisibleItemPos = lm.findFirstVisibleItemPosition()
                if (firstVisibleItemPos != -1) {
                    databinding.tvTime.text = adapter.data[firstVisibleItemPos].time
                }
            }
        })
        // Every load-more request goes through getData, and the view model ignores it while a
        // request is still running.
        databinding.rcyList.setOnLoadMoreListener {
            getData()
        }
    }
    private fun initObserveListener() {
        // Null values are skipped, including the one set in onCreate, so they never clear or
        // redraw the list.
        viewModel.list.observe(this){
            it?.let {
                var oldSize = adapter.data.size
                // Page 1 replaces the old rows, and oldSize is reset so the whole list is redrawn.
                // Later pages are added after the existing rows. For example, with 20 groups
                // shown, a second page of 7 inserts positions 20 to 26.
                if(viewModel.page == 1){
                    adapter.data.clear()
                    oldSize = 0
                }
                adapter.data.addAll(it)
                if(oldSize == 0){
                    adapter.notifyDataSetChanged()
                }else{
                    adapter.notifyItemRangeInserted(oldSize,it.size)
                }
                // a full page of 20 means more may follow
                databinding.rcyList.setCanLoadMore(it.size == 20)
                showView()
            }
        }
        // Only the end of a load is passed to the list, so its loading state is released after
        // success and failure alike.
        viewModel.isLoading.observe(this){
            it?.let {
                if(!it){
                    databinding.rcyList.setIsLoading(false)
                }
            }
        }
    }
    /**
     * showView runs after each published page, so the empty layout and the time header follow the
     * adapter's current data.
     */
    private fun showView(){
        if(adapter.data.isEmpty()){
            databinding.layNoResult.root.visibility = View.VISIBLE
            databinding.tvTime.visibility = View.GONE
        }else{
            databinding.layNoResult.root.visibility = View.GONE
            databinding.tvTime.visibility = View.VISIBLE
        }
    }
    private fun getData(){
        viewModel.getList()
    }
}
