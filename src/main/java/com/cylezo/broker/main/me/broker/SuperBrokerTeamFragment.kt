/*
 * Shows one tab of team members by inflating the layout, getting a fragment-scoped view model,
 * building the adapter over the view model's current list, observing that list and then requesting
 * data for its type. initView must run before initListener because the observer uses the adapter.
 * The empty-state layout is visible whenever the emitted list is empty.
 */
package com.cylezo.broker.main.me.broker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.cylezo.broker.R
import com.cylezo.broker.base.BaseFragment
import com.cylezo.broker.databinding.FragmentSuperBrokerTeamBinding

class SuperBrokerTeamFragment(var type:Int = 1) : BaseFragment() {
    lateinit var viewModel: SuperBrokerTeamViewModel
    lateinit var databinding: FragmentSuperBrokerTeamBinding
    lateinit var adapter: SuperBrokerTeamAdapter
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        databinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_super_broker_team,
            container,
            false
        )
        return databinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // After recreation, type is read back from the saved bundle; without one, the constructor
        // value (1 by default) is kept.
        savedInstanceState?.let { type = it.getInt("type", type) }
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(
            SuperBrokerTeamViewModel::class.java
        )

        initView()
        initListener()
        viewModel.getTemList(requireContext(), type)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("type", type)
    }

    private fun initView() {
        // The adapter starts with the list object the LiveData holds at this moment, and the
        // not-null assertion relies on the view model starting with an empty list.
        adapter = SuperBrokerTeamAdapter(requireContext(),viewModel.recordList.value!!, type){

        }
        databinding.rcyList.layoutManager = LinearLayoutManager(requireContext())
        databinding.rcyList.adapter = adapter
    }

    private fun initListener() {
        viewModel.recordList.observe(viewLifecycleOwner) {
            // The adapter's list is cleared and refilled rather than replaced, and
            // notifyDataSetChanged then redraws every row.
            adapter.data.clear()
            adapter.data.addAll(it)
            adapter.notifyDataSetChanged()
            if (it.isNotEmpty()) {
                databinding.layNoResult.root.visibility = View.GONE
            } else {
                databinding.layNoResult.root.visibility = View.VISIBLE
            }
        }
    }
}
