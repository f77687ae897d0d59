/*
 * Shows a paged history list in the same way as the salesman fragment, but with
 * BrokerCooperationHistoryAdapter and the view model's type set to 2. onViewCreated builds the
 * view, which sets that type, and then wires load-more and the observers. It requests data last,
 * so the type is already set when getTotalData and getList run. List results replace the adapter
 * data on page 1 and are appended on later pages. An empty adapter shows the no-result layout
 * instead of the list.
 */
package com.cylezo.broker.cooperation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.cylezo.broker.R
import com.cylezo.broker.base.BaseFragment
import com.cylezo.broker.databinding.FragmentBrokerCooperationSalesmanHistoryBinding

class BrokerCooperationSalesmanHistoryFragment : BaseFragment() {

    lateinit var databinding: FragmentBrokerCooperationSalesmanHistoryBinding
    lateinit var viewModel: BrokerCooperationViewModel
    lateinit var adapter: BrokerCooperationHistoryAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        databinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_broker_cooperation_salesman_history,
            container,
            false
        )
        return databinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, so setting type here does not change the view model of any
        // other fragment.
        viewModel =
            ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(BrokerCooperationViewModel::class.java)
        initView()
        initListener()
        initObserveListener()
        // The view model survives recreation, so start again from the first page for the new list.
        viewModel.page = 0
        getData()
    }

    private fun initView() {
        // Must run before getData in onViewCreated so that both requests use this type.
        viewModel.type = 2
        databinding.layNoResult.ivNoResult.setImageResource(R.drawable.ic_no_activity_inviter)
        databinding.layNoResult.tvNoResult.text = "暂无历史合作销售"
        adapter = BrokerCooperationHistoryAdapter(requireContext(), ArrayList())
        databinding.rcyList.layoutManager = LinearLayoutManager(requireContext())
        databinding.rcyList.adapter = adapter
    }

    private fun initListener() {
        databinding.rcyList.setOnLoadMoreListener { viewModel.getList() }
    }

    private fun initObserveListener() {
        viewModel.list.observe(this.viewLifecycleOwner) { it ->
            if (it != null) {
                // Appending keeps earlier rows: with 40 rows shown and 7 new, rows 40 to 46 are
                // inserted; page 1 clears and redraws instead.
                var addStart = adapter.data.size
                if (viewModel.page == 1) {
                    adapter.data.clear()
                    addStart = 0
                }
                adapter.data.addAll(it)
                if (addStart == 0) {
                    adapter.notifyDataSetChanged()
                } else {
                    adapter.notifyItemRangeInserted(addStart, it.size)
                }

                //是否显示加载更多
                databinding.rcyList.setCanLoadMore(it.size == 20)
                //根据数据进行显示或隐藏视图
                showView()
            }
        }

        viewModel.isLoading.observe(this.viewLifecycleOwner) {
            // Only false clears the loading flag on the list; true and null leave it unchanged.
            if (it != null && !it) {
                databinding.rcyList.setIsLoading(false)
            }
        }
    }

    private fun getData() {
        viewModel.getTotalData()
        viewModel.getList()
    }

    private fun showView() {
        if (adapter.data.isEmpty()) {
            databinding.rcyList.visibility = View.GONE
            databinding.layNoResult.root.visibility = View.VISIBLE
        } else {
            databinding.rcyList.visibility = View.VISIBLE
            databinding.layNoResult.root.visibility = View.GONE
        }
    }
}
