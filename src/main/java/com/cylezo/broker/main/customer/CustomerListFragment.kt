/*
 * Shows a customer list in a RecyclerView backed by CustomerViewModel and opens a detail or config
 * screen when an item is clicked. onActivityCreated creates the ViewModel before anything else,
 * because initView builds the adapter from the list's current value and initListener observes that
 * list. It then requests the count info and the first load. Each list change re-checks
 * adapter.data for the empty view and redraws everything, and reaching the bottom asks getList for
 * more.
 */
package com.cylezo.broker.main.customer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseFragment
import com.cylezo.broker.databinding.FragmentCustomerListBinding
import com.cylezo.broker.main.car.config.ConfigForCustomerActivity

class CustomerListFragment : BaseFragment() {
    lateinit var adapter: CustomerAdapter
    lateinit var viewModel: CustomerViewModel
    lateinit var databinding: FragmentCustomerListBinding
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        databinding = DataBindingUtil.inflate(inflater, R.layout.fragment_customer_list, container, false)
        return databinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoped to this fragment rather than the activity, so each instance of this fragment gets
        // its own CustomerViewModel.
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(CustomerViewModel::class.java)
        databinding.viewModel = viewModel
        // This lets the layout's LiveData bindings update with this fragment's lifecycle.
        databinding.lifecycleOwner = this
        // initView must come before initListener, because the observer reads the lateinit adapter
        // and would throw if it were unset.
        initView()
        initListener()
        viewModel.getCountInfo(requireContext())
        viewModel.getList(requireContext())
    }

    private fun initView() {
        // list.value must be non-null at this point or !! throws. The callback receives a click
        // type and the item's position.
        adapter = CustomerAdapter(requireContext(), viewModel.list.value!!) { type, position ->
            val data = adapter.data[position]
            // The item is marked read locally and only that row is redrawn. Items already read
            // skip the redraw.
            if (!data.isRead) {
                data.isRead = true
                adapter.notifyItemChanged(position)
            }
            // Missing car or user info is passed on as an empty id instead of null.
            val carId = data.carInfo?.id ?: ""
            val customerId = data.userInfo?.id ?: ""
            // Type 1 opens the car detail screen. Any other type opens the configuration screen.
            if (type == 1) {
                CustomerCarDetailActivity.start(requireContext(), carId, customerId)
            } else {
                ConfigForCustomerActivity.start(requireContext(), carId, customerId)
            }
        }
        databinding.rcyList.layoutManager = LinearLayoutManager(requireContext())
        databinding.rcyList.adapter = adapter
    }

    private fun initListener() {
        viewModel.list.observe(viewLifecycleOwner, Observer {
            // Visibility follows adapter.data, not the value the observer receives.
            if (adapter.data.isEmpty()) {
                databinding.layNoResult.root.visibility = View.VISIBLE
            } else {
                databinding.layNoResult.root.visibility = View.GONE
            }
            adapter.notifyDataSetChanged()
        })
        databinding.rcyList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // onScrolled also fires with dy 0 after a layout pass, so a list too short to
                // scroll also triggers a load here.
                if (!recyclerView.canScrollVertically(1)) {//已滑动到底部，加载更多
                    viewModel.getList(requireContext())
                }
            }
        })
    }
}
