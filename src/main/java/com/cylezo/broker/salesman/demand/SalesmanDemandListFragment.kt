/*
 * Shows a pull-to-refresh list of demands for the status passed in the "status" argument, which is
 * copied into the view model before anything loads. getData asks the view model for the list. The
 * fragment observes its loading flag and demand list to refill the adapter, stop the spinner and
 * toggle the empty view. A reload happens on a pull, on any EditDemandEvent, and after a close
 * confirmed in the dialog completes. initView must run before initListener and getData, because
 * the observers write into the adapter that initView creates.
 */
package com.cylezo.broker.salesman.demand

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseFragment
import com.cylezo.broker.been.event.EditDemandEvent
import com.cylezo.broker.databinding.FragmentSalesmanDemandListBinding

class SalesmanDemandListFragment : BaseFragment() {

    /**
     * These are the three status codes the pager passes through the "status" argument: 0, 1 and 2.
     */
    companion object {
        const val STATUS_ALL = 0  // 全部需求
        const val STATUS_ING = 1 // 匹配中
        const val STATUS_END = 2  // 已关闭

    }

    lateinit var databinding: FragmentSalesmanDemandListBinding
    lateinit var viewModel: SalesmanRecordDemandViewModel
    lateinit var adapter: SalesmanRecordDemandAdapter
    /**
     * This stays 0 (all demands) when no argument is supplied.
     */
    var status = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        databinding = DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()),
            R.layout.fragment_salesman_demand_list,
            container, false
        )
        return databinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Using the fragment as the store owner gives each tab instance its own view model, so the
        // status and list are not shared between tabs.
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())
            .get(SalesmanRecordDemandViewModel::class.java)

        val arguments = arguments
        // A missing Bundle or missing key both yield 0.
        status = arguments?.getInt("status") ?: 0

        // This is set before getData so the view model already holds this tab's status when the
        // first load starts.
        viewModel.status = status

        initView()
        initListener()
        getData()
    }

    private fun initView() {
        // The callback gets an adapter position and looks the id up in adapter.data at click time.
        adapter = SalesmanRecordDemandAdapter(requireContext(), arrayListOf()) {
            showCloseDemandDialog(adapter.data[it].id)
        }
        databinding.rcyList.layoutManager = LinearLayoutManager(requireContext())
        databinding.rcyList.adapter = adapter

        databinding.layRefresh.setOnRefreshListener {
            getData()
        }
        LiveEventBus.get(EditDemandEvent::class.java)
            .observe(this) {
                getData()
            }
    }

    private fun initListener() {
        // A rejected or failed request leaves demandData unchanged, so the spinner stops here too.
        viewModel.isLoading.observe(viewLifecycleOwner, {
            if (it == false) databinding.layRefresh.isRefreshing = false
        })
        viewModel.demandData.observe(viewLifecycleOwner, {
            it?.let {
                // The list the adapter already holds is changed in place rather than replaced;
                // null emissions are skipped entirely.
                adapter.data.clear()
                adapter.data.addAll(it)
                adapter.notifyDataSetChanged()
                databinding.layRefresh.isRefreshing = false
                if (adapter.data.isEmpty()) databinding.layNoResult.root.visibility =
                    View.VISIBLE else databinding.layNoResult.root.visibility = View.GONE
            }
        })
    }

    private fun showCloseDemandDialog(id: String) {
        val dialog = AlertDialog.Builder(requireContext())
            .setTitle("提示")
            .setMessage("是否关闭该需求?")
            .setPositiveButton("关闭") { dialog, _ ->
                closeDemand(id)
            }.setNegativeButton("取消", null).create()
        dialog.show()
    }

    private fun closeDemand(id: String) {
        viewModel.closeDemand(requireContext(), id) {
            // The callback can arrive after the fragment is detached, and getData calls
            // requireContext, which would throw then.
            if (isAdded) getData()
        }
    }

    private fun getData() {
        viewModel.getDemandList(
            requireContext()
        )
    }
}
