/*
 * Shows one type of search results with paging. The type comes from the fragment arguments, a
 * sticky SearchFodderEvent sets the keyword and starts a fresh search, and reaching the list end
 * asks the view model for the next page. Results come back through viewModel.list and either
 * replace or extend the adapter's rows, while viewModel.isLoading drives the list's loading state.
 */
package com.cylezo.broker.main.fodder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseFragment
import com.cylezo.broker.been.event.SearchFodderEvent
import com.cylezo.broker.databinding.FragmentFodderSearchListBinding

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

class FodderSearchListFragment : BaseFragment() {

    lateinit var viewModel: FodderSearchViewModel

    lateinit var databinding: FragmentFodderSearchListBinding

    lateinit var adapter: FodderSearchParentAdapter

    var type = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        databinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_fodder_search_list, container, false
        )
        return databinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Created with this fragment as owner, so each fragment instance keeps its own page,
        // keyword and type.
        viewModel =
            ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(
                FodderSearchViewModel::class.java)

        // initView sets viewModel.type and creates the adapter, and both the search started by
        // initEventListener and the observers in initObserveListener rely on them.
        initView()
        initListener()
        initEventListener()
        initObserveListener()
    }

    private fun initView() {
        arguments?.run {
            // Bundle.getInt gives 0 for a missing key; with no arguments at all, type stays 0 here
            // and viewModel.type keeps its own default.
            type = getInt("type")
            viewModel.type = type
        }

        databinding.layNoResult.tvNoResult.text = "没有找到你搜索的内容\n换一个词试试吧"
        databinding.layNoResult.ivNoResult.setImageResource(R.drawable.ic_no_search_car_result)

        adapter = FodderSearchParentAdapter(
            requireContext(), type, arrayListOf()
        ) {
            // it is the parent row's position, as passed by FodderSearchParentAdapter when its
            // more area is tapped.
            val info = adapter.data[it]
            ChoseFodderStyleActivity.start(
                requireContext(), type, info.carModelId, info.carModelName, viewModel.keyword
            )
        }

        databinding.rcyList.layoutManager = LinearLayoutManager(requireContext())
        databinding.rcyList.adapter = adapter
    }

    private fun initListener() {
        databinding.rcyList.setOnLoadMoreListener {
            getData()
        }
    }

    private fun initObserveListener() {
        viewModel.list.observe(viewLifecycleOwner, {
            if (it != null) {
                // Example: after a search page is 1, so the rows are replaced and fully redrawn; a
                // load-more with 20 rows shown makes page 2 and inserts the new items from
                // position 20.
                var startPosition = adapter.data.size
                if (viewModel.page == 1) {
                    startPosition = 0
                    adapter.data.clear()
                }
                adapter.data.addAll(it)
                if (startPosition == 0) {
                    adapter.notifyDataSetChanged()
                } else {
                    adapter.notifyItemRangeInserted(startPosition, it.size)
                }
                // A full page of 20 items means more may follow
                databinding.rcyList.setCanLoadMore(it.size == 20)
                if (adapter.data.isEmpty()) {
                    databinding.layNoResult.root.visibility = View.VISIBLE
                } else {
                    databinding.layNoResult.root.visibility = View.GONE
                }
            }
        })

        viewModel.isLoading.observe(viewLifecycleOwner, {
            if (it != null) {
                databinding.rcyList.setIsLoading(it)
            }
        })
    }

    private fun initEventListener() {
        LiveEventBus.get(SearchFodderEvent::class.java).observeSticky(this, Observer {
            it?.run {
                // getList adds 1 before requesting, so the search asks for page 1, which the list
                // observer treats as a replacement.
                viewModel.page = 0
                viewModel.keyword = keyword
                viewModel.getList(true)
            }
        })
    }

    private fun getData() {
        viewModel.getList()
    }
}
