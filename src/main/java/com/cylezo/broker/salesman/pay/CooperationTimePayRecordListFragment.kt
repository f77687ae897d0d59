/*
 * Shows pages of pay records in a load-more list, and switches to an empty-state view when there
 * are none. onViewCreated creates the view model, sets its type, builds the adapter, attaches
 * observers and then requests the first page; each load-more requests the next one. A page-1
 * result replaces the adapter's rows and later pages are appended. An ApplyInvoiceEvent marks
 * matching records as invoiced so their rows show the view-invoice action.
 */
package com.cylezo.broker.salesman.pay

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
import com.cylezo.broker.been.event.ApplyInvoiceEvent
import com.cylezo.broker.databinding.FragmentCooperationTimePayRecordListBinding

class CooperationTimePayRecordListFragment : BaseFragment() {
    lateinit var databinding: FragmentCooperationTimePayRecordListBinding

    lateinit var viewModel: CooperationPayRecordViewModel

    lateinit var adapter : CooperationTimePayRecordAdapter
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        databinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_cooperation_time_pay_record_list,
            container,
            false
        )
        return databinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(
            this,
            ViewModelProvider.NewInstanceFactory()
        ).get(CooperationPayRecordViewModel::class.java)
        // initView must run first: it sets the type before the first request and creates the
        // adapter that the observers read.
        initView()
        initListener()
        initObserveListener()
        getData()
    }

    private fun initView() {
        viewModel.type = 5
        //设置无结果状态
        databinding.layNoResult.ivNoResult.setImageResource(R.drawable.ic_no_activity_inviter)
        databinding.layNoResult.tvNoResult.text = "暂无购买记录"
        //设置列表
        adapter = CooperationTimePayRecordAdapter(requireContext(), ArrayList())
        databinding.rcyList.layoutManager = LinearLayoutManager(requireContext())
        databinding.rcyList.adapter = adapter
    }

    private fun initListener() {
        databinding.rcyList.setOnLoadMoreListener {
            getData()
        }
    }

    private fun initObserveListener(){
        viewModel.list.observe(viewLifecycleOwner){
            if (it != null){
                // Offset is where new rows start; for example, with 20 rows shown and a 20-item
                // page arriving, items 20 to 39 are reported as inserted.
                var offset = adapter.data.size
                // Page 1 means a fresh load, so old rows are dropped and the whole list is
                // redrawn.
                if (viewModel.page == 1){
                    adapter.data.clear()
                    offset = 0
                }
                adapter.data.addAll(it)
                if (offset == 0){
                    adapter.notifyDataSetChanged()
                }else{
                    adapter.notifyItemRangeInserted(offset,it.size)
                }
                // A batch of exactly 20 keeps load-more enabled; a shorter batch, such as 13 or 0,
                // is treated as the last page.
                databinding.rcyList.setCanLoadMore(it.size == 20)
                // Runs after every list emission, so an empty first page shows the no-result
                // layout instead of the list.
                showView()
            }
        }
        viewModel.isLoading.observe(viewLifecycleOwner){
            if (it != null){
                databinding.rcyList.setIsLoading(it)
            }
        }
        //接收申请开票回调 刷新列表
        LiveEventBus.get(ApplyInvoiceEvent::class.java).observe(this){
            // Every record whose id equals the event's orderId is updated, so duplicates all
            // switch to the invoiced state with the new invoiceId.
            for ((index,info) in adapter.data.withIndex()){
                if (info.id == it.orderId){
                    info.isInvoiced = true
                    info.invoiceId = it.invoiceId
                    adapter.notifyItemChanged(index)
                }
            }
        }
    }

    private fun showView(){
        if (adapter.data.isEmpty()){
            databinding.rcyList.visibility = View.GONE
            databinding.layNoResult.root.visibility = View.VISIBLE
        }else{
            databinding.rcyList.visibility = View.VISIBLE
            databinding.layNoResult.root.visibility = View.GONE
        }
    }

    private fun getData() {
        // Paging state lives in the view model; this call only asks it for the next list.
        viewModel.getList()
    }
}
