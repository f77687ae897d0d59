/*
 * Shows a paged list of cooperation records, with the argument "type" choosing which list to load
 * and which empty-state text to show. After the view is created, the fragment gets the view model,
 * sets up the adapter, the load-more listener and the observers, then resets paging and asks for
 * the first page. Each page the view model publishes either replaces the rows (page 1) or is
 * appended to them. The observer then turns load-more on or off and switches between the list and
 * the empty state.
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
import com.cylezo.broker.databinding.FragmentBrokerCooperationTimeBinding

class BrokerCooperationTimeFragment : BaseFragment() {
    lateinit var viewModel: BrokerCooperationTimeViewModel
    lateinit var databinding: FragmentBrokerCooperationTimeBinding
    lateinit var adapter: BrokerCooperationTimeAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        databinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_broker_cooperation_time,
            container,
            false
        )
        return databinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(
            BrokerCooperationTimeViewModel::class.java
        )
        initView()
        initListener()
        initObserveListener()
        // The view model survives recreation, so start again from the first page for the new list.
        viewModel.page = 0
        getData()
    }


    private fun initView() {
        // If there are no arguments, or no "type" key, the type is 1.
        val type = (arguments?.getInt("type", 1)) ?: 1
        viewModel.type = type
        if (type == 1) {
            databinding.layNoResult.tvNoResult.setText("暂无合作客源")
        } else {
            databinding.layNoResult.tvNoResult.setText("暂无历史合作客源")
        }

        databinding.layNoResult.ivNoResult.setImageResource(R.drawable.ic_no_new_attention)

        // The adapter starts empty, and the list observer later fills its data in place.
        adapter = BrokerCooperationTimeAdapter(requireContext(), arrayListOf())
        databinding.rcyList.layoutManager = LinearLayoutManager(requireContext())
        databinding.rcyList.adapter = adapter
    }

    private fun initListener() {
        // Load-more calls getList directly, which moves to the next page and does nothing while a
        // request is in progress.
        databinding.rcyList.setOnLoadMoreListener { viewModel.getList() }
    }

    private fun initObserveListener() {
        viewModel.list.observe(viewLifecycleOwner) { list ->
            list?.let {
                // For example, with 20 rows shown and page 2 returning 20, startIndex is 20 and
                // only rows 20 to 39 are inserted. Page 1 clears the list and redraws everything
                // instead.
                var startIndex = adapter.data.size
                if (viewModel.page == 1) {
                    adapter.data.clear()
                    startIndex = 0
                }
                adapter.data.addAll(list)
                if (startIndex == 0) {
                    adapter.notifyDataSetChanged()
                } else {
                    adapter.notifyItemRangeInserted(startIndex, list.size)
                }
                // A full page of 20 means more rows may exist. A shorter page, including an empty
                // one, stops further load-more.
                databinding.rcyList.setCanLoadMore(list.size == 20)
                showView()
            }
        }

        viewModel.isLoading.observe(viewLifecycleOwner) { isLoading ->
            isLoading?.let {
                // Only the change to false is passed on, to end the list's loading state after
                // either success or failure.
                if (!isLoading) databinding.rcyList.setIsLoading(false)
            }
        }
    }

    private fun showView() {
        // This is checked against the adapter's merged data, so an empty later page keeps the
        // earlier rows visible.
        if (adapter.data.isEmpty()) {
            databinding.rcyList.visibility = View.GONE
            databinding.layNoResult.root.visibility = View.VISIBLE
        } else {
            databinding.rcyList.visibility = View.VISIBLE
            databinding.layNoResult.root.visibility = View.GONE
        }
    }

    private fun getData() {
        viewModel.getList()
    }

}
