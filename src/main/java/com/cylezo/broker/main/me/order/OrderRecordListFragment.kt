/*
 * Shows one tab of order records filtered by a status type. The type comes from the constructor,
 * is saved into the instance-state bundle and restored in onActivityCreated, then copied into the
 * view model before the request runs. The adapter is built over the view model's initial list, and
 * the observer later copies each new list into it and toggles the empty-state view. Row taps open
 * the order detail screen and chat taps open a support chat.
 */
package com.cylezo.broker.main.me.order

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseFragment
import com.cylezo.broker.databinding.FragmentOrderRecordListBinding
import com.cylezo.broker.im.IMUtil

class OrderRecordListFragment(var type: Int = TYPE_ALL) : BaseFragment() {

    lateinit var databinding: FragmentOrderRecordListBinding
    lateinit var viewModel: OrderRecordViewModel
    lateinit var listAdapter: OrderRecordListAdapter

    companion object{
        const val TYPE_ALL = 0
        const val TYPE_OBLIGATION = 1
        const val TYPE_UNDERWAY = 2
        const val TYPE_COMPLETE = 3
        const val TYPE_CANCEL = 4
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        databinding =
            DataBindingUtil.inflate<FragmentOrderRecordListBinding>(
                LayoutInflater.from(requireContext()),
                R.layout.fragment_order_record_list,
                container,
                false
            )
        return databinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Because every constructor parameter has a default, a fragment rebuilt through the
        // no-argument constructor starts as TYPE_ALL, so the saved value must replace it before
        // the view model is configured.
        savedInstanceState?.let { type = it.getInt("type", type) }

        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(
            OrderRecordViewModel::class.java
        )

        // This must happen before getRecordList, which reads type to build its request.
        viewModel.type.value = type

        initView()
        initListener()

        viewModel.getRecordList(requireContext())
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("type", type)
    }

    private fun initView() {

        // The adapter gets the view model's current list object, which starts empty, and the
        // observer refills that same object rather than handing the adapter a new one.
        listAdapter = OrderRecordListAdapter(requireContext(), viewModel.list.value!!){ position, clickType ->
            if (clickType == OrderRecordListAdapter.CLICK_TYPE_ITEM){
                // The id is read from the adapter's list at the tapped position, so it matches
                // what the row currently shows.
                OrderDetailActivity.start(requireContext(), listAdapter.data[position].id)
            }else if (clickType == OrderRecordListAdapter.CLICK_TYPE_CHAT){
                IMUtil.chatWithSupportPerson(requireContext(), null)
            }
        }
        databinding.rcyList.layoutManager = LinearLayoutManager(requireContext())
        databinding.rcyList.adapter = listAdapter
    }

    private fun initListener() {

        // Observing with viewLifecycleOwner stops updates once this fragment's view is destroyed.
        viewModel.list.observe(viewLifecycleOwner) {
            if (listAdapter.data != null) {
                listAdapter.data.clear()
                listAdapter.data.addAll(it)
                listAdapter.notifyDataSetChanged()

                // The check runs after the copy, so the no-result layout follows the latest list
                // received.
                if (listAdapter.data.isEmpty()) {
                    databinding.layNoResult.root.visibility = View.VISIBLE
                } else {
                    databinding.layNoResult.root.visibility = View.GONE
                }
            }
        }

    }

}
