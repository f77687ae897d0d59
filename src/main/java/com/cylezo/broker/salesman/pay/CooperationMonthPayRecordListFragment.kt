/*
 * Shows a paged list of monthly cooperation pay records, with an empty-state placeholder when
 * nothing has loaded. onViewCreated first sets up the view model, adapter, load-more listener and
 * observers, and only then requests data, so the first result already has an observer. Each batch
 * arrives through the view model's list LiveData and either replaces or extends the adapter data,
 * depending on page. An invoice event from the event bus updates the matching rows in place.
 */
package com.cylezo.broker.salesman.pay

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseFragment
import com.cylezo.broker.been.event.ApplyInvoiceEvent
import com.cylezo.broker.databinding.FragmentCooperationMonthPayRecordListBinding

class CooperationMonthPayRecordListFragment : BaseFragment() {
    lateinit var viewModel: CooperationPayRecordViewModel


    lateinit var adapterMonth: CooperationMonthPayRecordAdapter
    lateinit var databinding: FragmentCooperationMonthPayRecordListBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        // The parent view that the fragment's UI should be attached to
        container: ViewGroup?,
        // Contains layout information of the most recent\
        // configuration, such as screen orientation
        savedInstanceState: Bundle?
    ): View? {
        databinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_cooperation_month_pay_record_list, container, false
        )
        // Inflate the layout for this fragment
        return databinding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before initObserveListener and getData, which both read viewModel; reading the
        // lateinit any earlier would throw.
        viewModel =
            ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())[CooperationPayRecordViewModel::class.java]
        initView()
        initListener()
        initObserveListener()
        // The view model survives recreation, so start again from the first page for the new list.
        viewModel.page = 0
        getData()
    }

    private fun initView() {
        adapterMonth = CooperationMonthPayRecordAdapter(requireContext(), arrayListOf())
        databinding.rcyList.layoutManager = LinearLayoutManager(requireContext())
        databinding.rcyList.adapter = adapterMonth

        databinding.layNoResult.ivNoResult.setImageResource(R.drawable.ic_no_activity_inviter)
        databinding.layNoResult.tvNoResult.text = "暂无购买记录"

    }

    private fun initListener() {
        // Each load-more trigger requests another batch; the list's loading flag is cleared later
        // by the isLoading observer.
        databinding.rcyList.setOnLoadMoreListener {

            getData()
        }
    }


    private fun initObserveListener() {
        viewModel.list.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                var currentSize = adapterMonth.data.size
                // Page 1 counts as a fresh first page, so old rows are dropped and currentSize is
                // reset to 0. This forces a full refresh instead of a range insert.
                if (viewModel.page == 1) {
                    adapterMonth.data.clear()
                    currentSize = 0
                }
                adapterMonth.data.addAll(it)
                if (currentSize == 0) {
                    adapterMonth.notifyDataSetChanged()
                } else {
                    // Example: with 20 rows shown and 20 more arriving, positions 20 to 39 are
                    // announced as inserted.
                    adapterMonth.notifyItemRangeInserted(currentSize, it.size)
                }
                //判断根据请求的数据长度，判断是否能加载更多
                databinding.rcyList.canLoadMore = it.size == 20


                showView()
            }
        })
        viewModel.isLoading.observe(viewLifecycleOwner,
            Observer {
                if (it != null) {
                    // Only false clears the loading indicator; true and null are ignored.
                    if (!it) {
                        databinding.rcyList.setIsLoading(false)
                    }
                }
            })


        //发票开具后
        LiveEventBus.get(ApplyInvoiceEvent::class.java).observe(this)
        {
            // Observed with the fragment itself as owner, not viewLifecycleOwner. Every row whose
            // id equals the event's orderId is marked invoiced and redrawn, so duplicate rows are
            // all updated.
            adapterMonth.data.forEachIndexed { index, info ->
                if (info.id == it.orderId) {
                    info.isInvoiced = true
                    info.invoiceId = it.invoiceId
                    adapterMonth.notifyItemChanged(index)
                }
            }
        }
    }

    private fun getData() {
        viewModel.getList()
    }

    private fun showView() {
        // Runs after each batch, so an empty first page swaps the list for the no-result layout
        // set up in initView.
        if (adapterMonth.data.isEmpty()) {
            databinding.rcyList.visibility = View.GONE
            databinding.layNoResult.root.visibility = View.VISIBLE
        } else {
            databinding.rcyList.visibility = View.VISIBLE
            databinding.layNoResult.root.visibility = View.GONE
        }

    }


}
