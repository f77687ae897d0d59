/*
 * Shows a paged list of cooperations and a summary of count and income, reading both from a
 * BrokerCooperationViewModel scoped to this fragment. onViewCreated builds the view, wires
 * load-more and registers observers before it requests data, so the observers exist before any
 * result arrives. A list result on page 1 replaces the adapter data, and any other result is
 * appended. When the adapter is empty, the list is hidden and a no-result layout is shown.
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
import com.cylezo.broker.databinding.FragmentBrokerCooperationSalesmanBinding

class BrokerCooperationSalesmanFragment : BaseFragment() {

    lateinit var databinding: FragmentBrokerCooperationSalesmanBinding
    lateinit var viewModel: BrokerCooperationViewModel
    lateinit var adapter: BrokerCooperationAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        databinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_broker_cooperation_salesman,
            container,
            false
        )
        return databinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, so each fragment instance keeps its own paging state.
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
        databinding.layNoResult.ivNoResult.setImageResource(R.drawable.ic_no_activity_inviter)
        databinding.layNoResult.tvNoResult.text = "暂无包月合作"
        adapter = BrokerCooperationAdapter(requireContext(), ArrayList())
        databinding.rcyList.layoutManager = LinearLayoutManager(requireContext())
        databinding.rcyList.adapter = adapter
    }

    private fun initListener() {
        // Reaching the end calls getList again, and the rows it returns arrive through the list
        // observer below.
        databinding.rcyList.setOnLoadMoreListener { viewModel.getList() }
    }

    private fun initObserveListener() {
        // Observers use the view lifecycle, so they are dropped when the view is destroyed and
        // registered again with the new binding.
        viewModel.totalData.observe(this.viewLifecycleOwner) { it ->
            if (it != null) {
                databinding.tvSalesmanCount.text = "${it.cooperateCount}"
                databinding.tvIncomeCount.text = "￥${it.totalProfit}"
            }
        }
        viewModel.list.observe(this.viewLifecycleOwner) { it ->
            if (it != null) {
                // With 20 rows shown and 20 more returned, rows 20 to 39 are inserted; page 1
                // instead clears the list and redraws all of it.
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
            // Only a false value ends the list's loading state; true and null are ignored.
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
