/*
 * Screen that lists expired or used coupons by running MyCouponViewModel with type 2 and adding
 * each page it sends into MyHistoryCardAdapter. Loading the next page is started by the list's
 * load-more callback. An observer on list decides whether a page replaces the list or extends it,
 * and an observer on isLoading ends the list's loading state. onCreate sets things up before the
 * first getData so that the type and the observers are ready when data arrives.
 */
package com.cylezo.broker.salesman.coupon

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
import com.cylezo.broker.databinding.ActivityMyCouponListBinding

@Route(path = "/saleser/coupon/record")
class MyHistoryCouponListActivity : BaseActivity() {
    companion object {
        fun start(context: Context? = null) {
            ARouter.getInstance().build("/saleser/coupon/record").navigation()
        }
    }

    lateinit var databinding: ActivityMyCouponListBinding
    lateinit var adapter: MyHistoryCardAdapter
    lateinit var viewModel: MyCouponViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_my_coupon_list)
        viewModel = ViewModelProvider(
                this,
                ViewModelProvider.NewInstanceFactory()
        )[MyCouponViewModel::class.java]
        initView()
        initListener()
        initObserveListener()
        getData()
    }

    private fun initView() {
        // Must be set before getData in onCreate, or the first page is fetched with the view
        // model's default type 1.
        viewModel.type = 2
        databinding.include.tvTitle.text = "历史卡券"
        databinding.layNoResult.ivNoResult.setImageResource(R.drawable.ic_no_card)
        databinding.layNoResult.tvNoResult.text = "暂无优惠券"
        adapter = MyHistoryCardAdapter(this, arrayListOf())
        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        databinding.rcyList.adapter = adapter
    }

    private fun initListener() {
        databinding.rcyList.setOnLoadMoreListener {
            getData()
        }
    }

    private fun initObserveListener() {
        viewModel.list.observe(this) { list ->
            list?.let {
                var startPosition = adapter.data.size
                // Page 1 means a fresh list: the old rows are cleared and fully redrawn. On page 2
                // with 20 rows already shown and 20 new items, the insert is reported as 20 items
                // starting at position 20.
                if (viewModel.page == 1) {
                    adapter.data.clear()
                    startPosition = 0
                }
                adapter.data.addAll(it)
                if (startPosition == 0) {
                    adapter.notifyDataSetChanged()
                } else {
                    adapter.notifyItemRangeInserted(startPosition, it.size)
                }
                // A full page of 20 suggests more may follow; a page of 13 turns load-more off.
                databinding.rcyList.setCanLoadMore(it.size == 20)
                // This is checked after the page is merged, so the empty view shows only when
                // nothing at all has loaded.
                if (adapter.data.isEmpty()) {
                    databinding.layNoResult.root.visibility = View.VISIBLE
                } else {
                    databinding.layNoResult.root.visibility = View.GONE
                }
            }
        }
        viewModel.isLoading.observe(this) {
            it?.let { status ->
                if (!status) {
                    databinding.rcyList.setIsLoading(status)
                }
            }
        }
    }

    private fun getData() {
        viewModel.loadList()
    }
}
