/*
 * Shows the user's coupons in a paged list, with an empty-state view and a menu link to the
 * history list. onCreate sets up the binding and view model, builds the adapter, and registers the
 * load-more and LiveData observers before requesting the first page. Later pages are requested
 * through the same getData call from load-more. Each loaded page arrives through the view model's
 * list LiveData, where the observer either replaces the adapter rows or appends to them.
 */
package com.cylezo.broker.salesman.coupon

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivityMyCouponListBinding

@Route(path = "/saleser/coupon/list")
class MyCouponListActivity : BaseActivity() {

    companion object {
        fun start(context: Context? = null) {
            ARouter.getInstance()
                .build("/saleser/coupon/list")
                .navigation()
        }
    }

    lateinit var databinding: ActivityMyCouponListBinding
    lateinit var viewModel: MyCouponViewModel

    lateinit var adapter: MyCouponAdapter


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_my_coupon_list)
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())
            .get(MyCouponViewModel::class.java)

        // initView must run before initObserveListener because the observers read the lateinit
        // adapter.
        initView()
        initListener()
        initObserveListener()
        // The view model survives recreation, so start again from the first page for the new list.
        viewModel.page = 0
        getData()
    }


    private fun initView() {
        databinding.include.tvTitle.text = "我的卡券"
        databinding.include.tvMenu.text = "历史卡券"
        databinding.include.tvMenu.visibility = View.VISIBLE

        databinding.layNoResult.ivNoResult.setImageResource(R.drawable.ic_no_card)
        databinding.layNoResult.tvNoResult.text = "暂无优惠券"

        // The adapter passes a row position, and this scrolls that row to the top of the list with
        // offset 0.
        adapter = MyCouponAdapter(this, arrayListOf()) { position ->
            (databinding.rcyList.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(position, 0)
        }
        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        databinding.rcyList.adapter = adapter

    }


    private fun initListener() {
        databinding.include.tvMenu.setOnClickListener {
            MyHistoryCouponListActivity.start(this)
        }

        databinding.rcyList.setOnLoadMoreListener {
            getData()
        }
    }


    private fun initObserveListener() {

        viewModel.apply {
            list.observe(this@MyCouponListActivity) {
                it?.let {
                    // New rows go after the current ones unless page is 1, which replaces them.
                    // For example, with 20 rows held and 20 arriving, notifyItemRangeInserted(20,
                    // 20) runs. An empty adapter also takes the full notifyDataSetChanged path.
                    var position = adapter.data.size
                    if (page == 1) {
                        adapter.data.clear()
                        position = 0
                    }

                    adapter.data.addAll(it)
                    if (position == 0) adapter.notifyDataSetChanged()
                    else adapter.notifyItemRangeInserted(position, it.size)


                    // Twenty rows count as a full page. A result of 20 rows leaves load-more on,
                    // while a result of 7 rows turns it off.
                    databinding.rcyList.setCanLoadMore(it.size == 20)

                    //显示无结果界面
                    if (adapter.data.isEmpty()) databinding.layNoResult.root.visibility = View.VISIBLE
                    else databinding.layNoResult.root.visibility = View.GONE
                }
            }

            isLoading.observe(this@MyCouponListActivity) {
                it?.let {
                    // Only false is forwarded, which ends the list's loading state; true is
                    // ignored.
                    if (!it) databinding.rcyList.setIsLoading(it)
                }
            }
        }
    }


    private fun getData() {
        viewModel.loadList()
    }
}
