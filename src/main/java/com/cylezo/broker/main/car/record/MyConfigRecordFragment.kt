/*
 * Shows the configuration records that ConfigRecordViewModel fetches with the query argument "1",
 * in a RecyclerView backed by MyConfigRecordAdapter. The binding is inflated in onCreateView.
 * onActivityCreated then gets the ViewModel, builds the adapter over the ViewModel's current list,
 * registers the observer and only after that starts the fetch. Tapping a row marks it read locally
 * and opens ConfigRecordDetailActivity.
 */
package com.cylezo.broker.main.car.record

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseFragment
import com.cylezo.broker.databinding.FragmentMyConfigRecordBinding

class MyConfigRecordFragment : BaseFragment() {

    lateinit var viewModel: ConfigRecordViewModel
    lateinit var databinding: FragmentMyConfigRecordBinding
    lateinit var adapter: MyConfigRecordAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        databinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_my_config_record,
            container,
            false
        )
        return databinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The ViewModel is scoped to this fragment, so this list is separate from the one in
        // OtherConfigRecordFragment.
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())
            .get(ConfigRecordViewModel::class.java)
        // initView must run before initListener because the observer uses the lateinit adapter,
        // and LiveData can deliver its current value as soon as observe is called.
        initView()
        initListener()
        viewModel.getRecordList(requireContext(), "1")
    }

    private fun initView() {
        // recordList must already hold a non-null list here, and the adapter keeps that same list
        // object for later reads.
        adapter = MyConfigRecordAdapter(
            requireContext(),
            viewModel.recordList.value!!
        ) { position: Int ->
            val item = adapter.data[position]
            if (!item.isRead) {
                item.isRead = true
                adapter.notifyItemChanged(position)
            }
            val id = item.id
            // isOpen is 1 when the record has a relationUser and 0 when relationUser is null.
            val isOpen: Int = if (item.relationUser == null) 0 else 1
            ConfigRecordDetailActivity.start(requireContext(), id, false, isOpen)
        }
        databinding.rcyList.layoutManager = LinearLayoutManager(requireContext())
        databinding.rcyList.adapter = adapter
    }

    private fun initListener() {
        // The emitted value is not read, so only changes made to the list the adapter already
        // holds appear on screen.
        viewModel.recordList.observe(viewLifecycleOwner, Observer {
            adapter.notifyDataSetChanged()
            if (adapter.data.isNotEmpty()) {
                databinding.layNoResult.root.visibility = View.GONE
            } else {
                databinding.layNoResult.root.visibility = View.VISIBLE
            }
        })
    }
}
