/*
 * Lists customer browse records with paging and an empty-state view. onActivityCreated gets a
 * fragment-scoped CustomerBrowseViewModel and hands it to the layout. It then builds the adapter
 * over the view model's list, starts observing, and asks for the count info and the first page.
 * Tapping a row marks it read and opens CustomerBrowseRecordActivity; reaching the bottom asks for
 * more rows.
 */
package com.cylezo.broker.main.customer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseFragment
import com.cylezo.broker.databinding.FragmentCustomerBrowseListBinding

class CustomerBrowseListFragment : BaseFragment() {
    lateinit var databinding: FragmentCustomerBrowseListBinding
    lateinit var viewModel: CustomerBrowseViewModel
    lateinit var adapter: CustomerBrowseAdapter
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        databinding = (DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            R.layout.fragment_customer_browse_list,
            container,
            false
        ) as FragmentCustomerBrowseListBinding)
        return databinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // NewInstanceFactory needs the view model to have a no-argument constructor. Scoping to
        // this fragment keeps the same instance across configuration changes.
        viewModel =
            ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(
                CustomerBrowseViewModel::class.java
            )
        databinding.viewModel = viewModel
        databinding.lifecycleOwner = this
        initView()
        initListener()
        viewModel.getCountInfo(requireContext())
        viewModel.getList(requireContext())
    }

    private fun initView() {
        // The adapter keeps the list object held at this moment, which must be non-null. The
        // observer only calls notifyDataSetChanged, so new rows appear only if the view model
        // fills this same list.
        adapter = CustomerBrowseAdapter(requireContext(), viewModel.list.value!!, {
            adapter.data[it].also { item ->
                if (!item.isRead) {
                    item.isRead = true
                    adapter.notifyItemChanged(it)
                }
                CustomerBrowseRecordActivity.start(
                    requireContext(),
                    item.id,
                    item.name
                )
            }
        })

        databinding.rcyList.layoutManager = LinearLayoutManager(requireContext())
        databinding.rcyList.adapter = adapter
    }


    private fun initListener() {
        viewModel.list.observe(viewLifecycleOwner) {
            adapter.notifyDataSetChanged()
            if (adapter.data.size == 0) {
                databinding.layNoResult.root.visibility = View.VISIBLE
            } else {
                databinding.layNoResult.root.visibility = View.GONE
            }
        }



        databinding.rcyList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // canScrollVertically(1) checks the downward direction. Every scroll callback at the
            // bottom calls getList again, so several calls can follow in a row.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Load the next page once the list is scrolled to the bottom
                if (!recyclerView.canScrollVertically(1)) {
                    viewModel.getList(requireContext())
                }
            }
        })
    }


}
