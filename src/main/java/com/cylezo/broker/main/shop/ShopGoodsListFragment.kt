/*
 * Shows a category's goods in a two-column staggered grid backed by ShopViewModel, with
 * pull-to-refresh and load-more paging. onViewCreated sets up the view model, views, listeners and
 * observers before the first request, so observers are attached before any result arrives. Each
 * request goes through getGoodsList_2. Results come back through goodsList, which replaces or
 * extends the adapter's items depending on the view model's page, and isLoading drives both
 * loading indicators.
 */
package com.cylezo.broker.main.shop

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseFragment
import com.cylezo.broker.databinding.FragmentShopGoodsListBinding
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class ShopGoodsListFragment : BaseFragment() {

    var id = ""
    lateinit var databinding: FragmentShopGoodsListBinding
    lateinit var viewModel: ShopViewModel
    lateinit var adapter: ShopGoodsAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        databinding = DataBindingUtil.inflate(inflater,
            R.layout.fragment_shop_goods_list,container,false)
        return databinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(ShopViewModel::class.java)
        initView()
        initListener()
        initObserveListener()
        getData()
    }

    private fun initView() {
        databinding.layNoResult.tvNoResult.text = "暂无商品"

        // A missing "id" argument becomes an empty string, which is passed to the view model
        // unchanged.
        id = arguments?.getString("id") ?: ""
        viewModel.categoryId = id

        adapter = ShopGoodsAdapter(requireContext(), arrayListOf())
        databinding.rcyList.layoutManager = StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL)
        databinding.rcyList.adapter = adapter
    }

    private fun initListener() {
        databinding.rcyList.setOnLoadMoreListener {
            getData()
        }

        databinding.layRefresh.setOnRefreshListener {
            refresh()
        }
    }

    private fun initObserveListener() {
        viewModel.goodsList.observe(viewLifecycleOwner) {
            if (it != null) {
                var lastSize = adapter.data.size
                // Page 1 means a fresh list: old items are dropped and lastSize is zeroed so the
                // whole set is redrawn rather than inserted.
                if (viewModel.page == 1) {
                    adapter.data.clear()
                    lastSize = 0
                }

                adapter.data.addAll(it)

                if (lastSize == 0) {
                    adapter.notifyDataSetChanged()
                } else {
                    // Only the new range is announced; e.g. 20 items shown plus 20 returned
                    // notifies positions 20 to 39.
                    adapter.notifyItemRangeInserted(lastSize, it.size)
                }

                // Paging continues only when a full batch of 20 arrives; a shorter batch, such as
                // 13 items, marks the end.
                databinding.rcyList.setCanLoadMore(it.size == 20)

                if (adapter.data.isEmpty()) {
                    databinding.layNoResult.root.visibility = View.VISIBLE
                } else {
                    databinding.layNoResult.root.visibility = View.GONE
                }
            }
        }

        viewModel.isLoading.observe(viewLifecycleOwner) {
            if (it != null) {
                databinding.rcyList.setIsLoading(it)
                databinding.layRefresh.isRefreshing = it
            }
        }
    }

    private fun refresh() {
        // Sets page to 0 before the request; the goodsList observer clears old items only when it
        // sees page equal to 1.
        MainScope().launch {
            viewModel.page = 0
            getData()
        }
    }

    private fun getData() {
        viewModel.getGoodsList_2()
    }

}
