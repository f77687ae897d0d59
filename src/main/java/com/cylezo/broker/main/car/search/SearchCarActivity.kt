/*
 * Car search results screen. It reads the search text and list type from the intent, places
 * SearchCarOptionFragment in frame_content, and lists results from SellCarViewModel in a
 * RecyclerView. A "searchOption" event on LiveEventBus stores the new option, resets the
 * view-model search data and requests a fresh load. Reaching the bottom of the list requests more.
 * Each list emitted by searchCarListData either replaces the adapter rows or is appended to them,
 * depending on needRefresh.
 */
package com.cylezo.broker.main.car.search

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.SearchCarOptionEvent
import com.cylezo.broker.databinding.ActivitySearchCarBinding
import com.cylezo.broker.main.car.CarDetailActivity
import com.cylezo.broker.main.car.sell.SellCarListAdapter
import com.cylezo.broker.main.car.sell.SellCarViewModel

/**
 * 搜索车源
 */
class SearchCarActivity : BaseActivity() {

    lateinit var databinding: ActivitySearchCarBinding
    lateinit var viewModel: SellCarViewModel

    lateinit var adapter: SellCarListAdapter

    /**
     * True from a new search option until the next list arrives, so that list replaces the rows
     * instead of being appended.
     */
    var needRefresh = false

    // 搜索列表的类型   1：车源列表 2：卖车列表
    var searchType = 0
    /**
     * Stays false until the first searchOption event. Until then, list updates never show or hide
     * the no-result layout.
     */
    var isSearch = false

    companion object {
        const val TYPE_CAR_LIST = 1
        const val TYPE_SELL_CAR_LIST = 2

        /**
         * type should be TYPE_CAR_LIST or TYPE_SELL_CAR_LIST. Any other value matches no branch in
         * getData, so nothing loads.
         */
        fun start(context: Context, search: String, type: Int) {
            var intent = Intent(context, SearchCarActivity::class.java)
            intent.putExtra("search", search)
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_search_car)
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())
            .get(SellCarViewModel::class.java)
        initView()
        initListener()
    }

    private fun initView() {
        // A missing type extra falls back to car-list search.
        searchType = intent.getIntExtra("type", TYPE_CAR_LIST)
        var searchContent = intent.getStringExtra("search") ?: ""
        supportFragmentManager.beginTransaction()
            .add(R.id.frame_content, SearchCarOptionFragment(searchContent), "SearchCarOptionFragment")
            .commitAllowingStateLoss()

        // 列表的设置
        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        // searchCarListData must already hold a list, because a null value throws here. The click
        // gives a position in adapter.data.
        adapter = SellCarListAdapter(this, viewModel.searchCarListData.value!!) {
            CarDetailActivity.start(this, adapter.data[it].id)
        }

        databinding.rcyList.adapter = adapter
        // This only seeds the option with the typed key. Requests go through getData.
        viewModel.currentSearchOption.value =
            SearchCarOptionEvent(key = searchContent)

        // 缺省显示
        databinding.layNoResult.tvNoResult.text = "没有找到你搜索的车源\n换一个词试试吧"
        databinding.layNoResult.ivNoResult.setImageResource(R.drawable.ic_no_search_car_result)
    }


    private fun initListener() {
        LiveEventBus.get("searchOption", SearchCarOptionEvent::class.java).observe(this) {
            isSearch = true
            viewModel.currentSearchOption.value = it

            viewModel.resetSearchData()
            needRefresh = true
            getData()
        }

        viewModel.searchCarListData.observe(this) {
            if (it != null) {
                // After a new search the old rows are dropped and the whole list is redrawn.
                if (needRefresh) {
                    adapter.data.clear()
                    adapter.data.addAll(it)
                    adapter.notifyDataSetChanged()
                } else {
                    // Rows are appended after the current end. For example, with 10 rows shown and
                    // 10 more arriving, pos is 10 and rows 10 to 19 are inserted.
                    var pos = adapter.data.size
                    adapter.data.addAll(it)
                    adapter.notifyItemRangeInserted(pos, it.size)
                }
                needRefresh = false
            }
            // The empty state is judged on adapter.data, so it reflects all loaded rows and not
            // only the last emitted list.
            if (isSearch) {
                if (adapter.data.isEmpty()) {
                    databinding.layNoResult.root.visibility = View.VISIBLE
                } else {
                    databinding.layNoResult.root.visibility = View.GONE

                }
            }
        }
        // 列表的加载
        databinding.rcyList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Direction 1 means downward, so false means the list cannot scroll further and
                // the next load is requested.
                if (!recyclerView.canScrollVertically(1)) {
                    getData()
                }
            }
        })
    }


    fun getData() {
        // searchType picks which view-model search runs. Both calls receive this activity.
        when (searchType) {
            TYPE_CAR_LIST -> {
                viewModel.getCardListBySearch(this)
            }
            TYPE_SELL_CAR_LIST -> {
                viewModel.getSellCardListBySearch(this)
            }


        }
    }
}
