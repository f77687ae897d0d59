/*
 * Shows a paged, pull-to-refresh list of recommended cooperation users backed by
 * RecommendCooperationViewModel. The view model's page counter drives the flow. The first display,
 * a refresh and a PayCooperationEvent set page to 0 and call getList, while load-more calls
 * getList without touching page. The list observer then appends each delivered batch, or replaces
 * the items when page reads 1. The isLoading LiveData feeds the list's loading flag and ends the
 * refresh spinner.
 */
package com.cylezo.broker.salesman

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseFragment
import com.cylezo.broker.been.event.PayCooperationEvent
import com.cylezo.broker.databinding.FragmentCooperationBinding

class CooperationFragment : BaseFragment() {
    lateinit var databinding: FragmentCooperationBinding
    lateinit var viewModel: RecommendCooperationViewModel
    lateinit var adapter: RecommendCooperationUserAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        databinding = DataBindingUtil.inflate(inflater, R.layout.fragment_cooperation, container, false)
        return databinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The ViewModel uses NewInstanceFactory and is scoped to this fragment, so it lasts as long
        // as the fragment does, across recreation too.
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())[RecommendCooperationViewModel::class.java]

        initView()
        initListener()
        initObserveListener()
        // The view model survives recreation, so start again from the first page for the new list.
        viewModel.page = 0
        getData()
    }

    private fun initView() {
        adapter = RecommendCooperationUserAdapter(requireContext(), arrayListOf())
        databinding.rcyList.layoutManager = LinearLayoutManager(requireContext())
        databinding.rcyList.adapter = adapter
    }

    private fun initListener() {
        // Load-more leaves page as it is, so the next batch continues after the items already
        // shown.
        databinding.rcyList.setOnLoadMoreListener { getData() }
        databinding.layRefresh.setOnRefreshListener {
            viewModel.page = 0
            getData()
        }

        // Observed with the fragment itself as owner, so a payment event reloads from the first
        // page whenever the fragment is active.
        LiveEventBus.get(PayCooperationEvent::class.java).observe(this) {
            it?.let {
                viewModel.page = 0
                getData()
            }
        }
    }

    private fun initObserveListener() {
        viewModel.list.observe(viewLifecycleOwner) {
            it?.let {
                // The first page replaces the current items
                val addIndex = if (viewModel.page == 1) {
                    adapter.data.clear()
                    0
                } else {
                    // Later pages append at the end: with 20 items shown and a batch of 20
                    // arriving, addIndex is 20 and rows 20 to 39 are announced as inserted.
                    adapter.data.size
                }
                adapter.data.addAll(it)
                if (addIndex == 0) {
                    adapter.notifyDataSetChanged()
                } else {
                    adapter.notifyItemRangeInserted(addIndex, it.size)
                }
                // A full batch of 20 keeps load-more on; a shorter batch, such as 13 items or an
                // empty one, marks the end of the list.
                databinding.rcyList.canLoadMore = it.size == 20
            }
        }
        viewModel.isLoading.observe(viewLifecycleOwner) {
            it?.let {
                databinding.rcyList.setIsLoading(it)
                // A true value only marks the list as loading, while false also ends any
                // pull-to-refresh spinner.
                if (!it) databinding.layRefresh.isRefreshing = false
            }
        }
    }

    private fun getData() {
        viewModel.getList()
    }
}
