/*
 * Lists the configuration records fetched with the query argument "2" and turns each adapter
 * action into a detail screen, a confirmation dialog or a chat. The fragment creates its own
 * ViewModel and hands the current list to OtherConfigRecordAdapter. It then registers an observer
 * that refreshes the view, and only then starts the fetch. Every action first marks the record
 * read locally. Confirming calls the ViewModel, and its callback flags the record as confirmed, so
 * the row swaps its confirm button for chat.
 */
package com.cylezo.broker.main.car.record

import android.app.AlertDialog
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
import com.cylezo.broker.databinding.FragmentOtherConfigRecordBinding
import com.cylezo.broker.im.IMChatActivity
import com.cylezo.broker.im.IMUtil
import com.cylezo.broker.util.canClick
import com.cylezo.broker.util.showToast

//找我配车
class OtherConfigRecordFragment : BaseFragment() {

    lateinit var viewModel: ConfigRecordViewModel
    lateinit var databinding: FragmentOtherConfigRecordBinding
    lateinit var adapter: OtherConfigRecordAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        databinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_other_config_record,
            container, false
        )
        return databinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())
            .get(ConfigRecordViewModel::class.java)
        // The adapter is built before the observer because the observer uses the lateinit adapter
        // and may fire as soon as it is registered. The fetch comes last so that its result
        // reaches the observer.
        initView()
        initListener()
        viewModel.getRecordList(requireContext(), "2")
    }

    private fun initView() {
        adapter = OtherConfigRecordAdapter(
            requireContext(),
            viewModel.recordList.value!!
        ) { type: Int, position: Int ->
            if (!adapter.data[position].isRead) {
                adapter.data[position].isRead = true
                adapter.notifyItemChanged(position)
            }
            when (type) {
                OtherConfigRecordAdapter.TYPE_ITEM -> {
                    goDetail(position)
                }
                OtherConfigRecordAdapter.TYPE_CONFIRM -> {
                    showConfirmDialog(position)
                }
                OtherConfigRecordAdapter.TYPE_CHAT -> {
                    goChat(position)
                }
            }
        }
        databinding.rcyList.layoutManager = LinearLayoutManager(requireContext())
        databinding.rcyList.adapter = adapter
    }

    private fun initListener() {
        // The emitted value is not read, so the empty-state layout follows whatever the adapter's
        // own list holds.
        viewModel.recordList.observe(viewLifecycleOwner, Observer {
            adapter.notifyDataSetChanged()
            if (adapter.data.isNotEmpty()) {
                databinding.layNoResult.root.visibility = View.GONE
            } else {
                databinding.layNoResult.root.visibility = View.VISIBLE
            }
        })
    }

    private fun goDetail(position: Int) {
        // The last argument is fixed at 2 here, whereas MyConfigRecordFragment derives 0 or 1 from
        // relationUser.
        ConfigRecordDetailActivity.start(
            requireContext(),
            adapter.data[position].id, false, 2
        )
    }

    private fun showConfirmDialog(position: Int) {
        // The id is read before the dialog opens, so the request uses the record that was shown
        // when the button was tapped.
        val id = adapter.data[position].id
        AlertDialog.Builder(requireContext())
            .setTitle("提示")
            .setMessage("是否提交配车单")
            .setPositiveButton("是") { _, _ ->
                confirmConfigOrder(id, position)
            }
            .setNegativeButton("否", null)
            .create()
            .show()
    }

    private fun confirmConfigOrder(id: String, position: Int) {
        // The row changes only when the ViewModel invokes this callback, and position is the index
        // captured when the dialog was opened.
        viewModel.confirmConfigOrder(requireContext(), id) {
            showToast("提交成功!")
            adapter.data[position].isConfirm = true
            adapter.notifyItemChanged(position)
        }
    }

    private fun goChat(position: Int) {
        // When canClick returns false, the tap does nothing beyond the read mark that was already
        // set.
        if (canClick()) {
            val bundle = Bundle()
            bundle.putInt(
                "chatType", IMChatActivity.TYPE_SHARE_INFO
            )
            bundle.putInt(
                "shareType", IMChatActivity.SHARE_CONFIG_CAR_INFO
            )
            bundle.putString("Id", adapter.data[position].id)
            IMUtil.chatWithSupportPerson(
                this.requireContext(),
                bundle
            )
        }
    }
}
