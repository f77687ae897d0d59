/*
 * Shows the shop orders for one status tab in a vertical list fed by ShopOrderViewModel, with
 * load-more paging. The status comes from the fragment arguments. Results arrive through the list
 * LiveData, and each batch either replaces the adapter's items or is appended, depending on the
 * view model's page. Observers are attached before the first request so its result is not missed.
 */
package com.cylezo.broker.main.shop

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseFragment
import com.cylezo.broker.databinding.FragmentShopOrderListBinding

class ShopOrderListFragment : BaseFragment() {

    lateinit var viewModel: ShopOrderViewModel
    lateinit var databinding: FragmentShopOrderListBinding
    lateinit var adapter: ShopOrderAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        databinding = DataBindingUtil.inflate(inflater,R.layout.fragment_shop_order_list,container,false)
        return databinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(ShopOrderViewModel::class.java)
        initView()
        initListener()
        initObserveListener()
        // The view model survives recreation, so start again from the first page for the new list;
        // the page it still holds is dropped rather than appended to the new, empty list.
        viewModel.page = 0
        // The null is delivered to the observer registered above, whose null check skips it.
        viewModel.list.value = null
        getData()
    }

    private fun initView() {
        databinding.layNoResult.tvNoResult.text = "暂无订单"
        databinding.layNoResult.ivNoResult.setImageResource(R.drawable.ic_no_offer_price_result)

        // Status defaults to 0 when the argument is absent; ShopOrderPagerAdapter supplies the tab
        // position here.
        viewModel.status = arguments?.getInt("status", 0) ?: 0

        adapter = ShopOrderAdapter(requireContext(), arrayListOf())
        databinding.rcyList.layoutManager = LinearLayoutManager(requireContext())
        databinding.rcyList.adapter = adapter
    }

    private fun initListener() {
        databinding.rcyList.setOnLoadMoreListener {
            getData()
        }
    }

    private fun initObserveListener() {
        viewModel.list.observe(viewLifecycleOwner) {
            if (it != null) {
                var lastSize = adapter.data.size
                // Page 1 is treated as a fresh list, so older rows are dropped and the full set is
                // redrawn.
                if (viewModel.page == 1) {
                    adapter.data.clear()
                    lastSize = 0
                }

                adapter.data.addAll(it)

                if (lastSize == 0) {
                    adapter.notifyDataSetChanged()
                } else {
                    adapter.notifyItemRangeInserted(lastSize, it.size)
                }

                // Any non-empty batch keeps load-more enabled; only an empty batch stops it.
                databinding.rcyList.setCanLoadMore(it.isNotEmpty())

                if (adapter.data.isNotEmpty()) {
                    databinding.layNoResult.root.visibility = View.GONE
                } else {
                    databinding.layNoResult.root.visibility = View.VISIBLE
                }
            }
        }

        viewModel.isLoading.observe(viewLifecycleOwner) {
            if (it != null) {
                // Any non-null loading value, true or false, clears the list's loading state; this
                // screen has no refresh layout to update.
                databinding.rcyList.setIsLoading(false)
            }
        }
    }

    private fun getData() {
        viewModel.getList_2()
    }

}
