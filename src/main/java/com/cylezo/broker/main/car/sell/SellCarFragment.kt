/*
 * Shows a paged list of cars for one category. Loading is handed to SellCarViewModel, and rows in
 * CardAdapter are replaced or appended each time carListData emits. The category and needSearch
 * come from the fragment arguments. Without needSearch the first page loads at once. With it, the
 * list waits for a SearchEvent from LiveEventBus, which sets the keyword and asks for a refresh.
 * Scrolling to the bottom asks for the next page. isRefresh decides whether the next emission
 * replaces or appends, and it is cleared after each one.
 */
package com.cylezo.broker.main.car.sell

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseFragment
import com.cylezo.broker.been.event.SearchEvent
import com.cylezo.broker.databinding.FragmentSellCarListBinding
import com.cylezo.broker.main.car.CardAdapter

class SellCarFragment() : BaseFragment() {

    /**
     * The type is kept in arguments rather than a field so it survives when the system re-creates
     * the fragment through the no-argument constructor.
     */
    constructor(type: String) : this() {
        arguments = Bundle().apply { putString("type", type) }
    }

    lateinit var viewModel: SellCarViewModel
    lateinit var databinding: FragmentSellCarListBinding
    lateinit var listAdapter: CardAdapter
    private var type = TYPE_ALL_CAR
    private var needSearch = false
    var isRefresh = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        databinding = DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()),
            R.layout.fragment_sell_car_list,
            container,
            false
        )

        return databinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(
            this,
            ViewModelProvider.NewInstanceFactory()
        )[SellCarViewModel::class.java]

        arguments?.getString("type")?.let {
            type = it
        }
        // getBoolean gives false when the key is absent, so this only skips when there are no
        // arguments at all.
        arguments?.getBoolean("needSearch")?.let {
            needSearch = it
        }
        initView()
        initListener()

        // In search mode the first load waits for a SearchEvent instead.
        if (!needSearch) {
            viewModel.getSellCarList(requireContext())
        }
    }


    private fun initView() {
        // This must be set before any getSellCarList call, because the request reads type.value.
        viewModel.type.value = type
        listAdapter = CardAdapter(requireContext(), arrayListOf())
        databinding.rcyList.layoutManager = LinearLayoutManager(requireContext())
        databinding.rcyList.adapter = listAdapter

        if (needSearch) {
            databinding.layNoResult.tvNoResult.text = "没有找到您搜索的车源\n换一个词试试吧"
            databinding.layNoResult.ivNoResult.setImageResource(R.drawable.ic_no_search_car_result)
        }
    }

    private fun initListener() {
        viewModel.carListData.observe(viewLifecycleOwner, Observer {
            it?.let {
                // isRefresh starts true, so the first emission replaces the list, and every later
                // one appends. For example, with 20 rows shown, a page of 20 gives
                // notifyItemRangeInserted(20, 20).
                if (isRefresh) {
                    listAdapter.data.clear()
                    listAdapter.data.addAll(it)
                    listAdapter.notifyDataSetChanged()
                } else {
                    val oriSize = listAdapter.data.size
                    listAdapter.data.addAll(it)
                    listAdapter.notifyItemRangeInserted(oriSize, it.size)
                }

                // The no-result layout is shown only when the adapter holds no rows after this
                // page.
                if (listAdapter.data.isNotEmpty()) {
                    databinding.layNoResult.root.visibility = View.GONE
                } else {
                    databinding.layNoResult.root.visibility = View.VISIBLE
                }
                isRefresh = false
            }
        })


        databinding.rcyList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // onScrolled fires many times at the bottom. Extra calls are dropped by the view
                // model while a page loads or after the last page.
                if (!recyclerView.canScrollVertically(1)) { //判断是否滑动到底部
                    loadMore()
                }
            }
        })

        if (needSearch) {
            // This observes with the fragment's lifecycle, not viewLifecycleOwner.
            LiveEventBus.get(SearchEvent::class.java).observe(this) {
                isRefresh = true
                viewModel.keyword.value = it.keyword
                viewModel.getSellCarList(requireContext(), true)
            }
        }

    }

    private fun loadMore() {
        viewModel.getSellCarList(requireContext())
    }

    /**
     * These codes are stored in arguments and sent as the type field of CarListRequest.
     */
    companion object {
        const val TYPE_ALL_CAR = "0"
        const val TYPE_OIL_CAR = "1"
        const val TYPE_NEW_CAR = "2"
        const val TYPE_IMPORT_CAR = "3"
        const val TYPE_RECOMMEND_CAR = "4"
    }
}
