/*
 * Shows a paged list of cooperating brokers, with an empty state that offers a way to find
 * brokers. onCreate wires views, listeners and observers before the first request, and every load
 * goes through CooperationViewModel.getList, whose list LiveData feeds the adapter. The page
 * number lives in the view model: resetting page to 0 and then loading makes the next result page
 * 1, which the observer treats as a full replacement, while later pages are appended. Bus events
 * for a changed or paid cooperation trigger that reset, and a paid renewal also opens a
 * confirmation dialog.
 */
package com.cylezo.broker.cooperation

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.ChangeCooperationEvent
import com.cylezo.broker.been.event.PayCooperationEvent
import com.cylezo.broker.common.dialog.RenewCooperationSuccessDialog
import com.cylezo.broker.common.pop.CooperationListMenuPop
import com.cylezo.broker.databinding.ActivityCooperationListBinding
import com.cylezo.broker.salesman.pay.CooperationMonthPayRecordDetailActivity

@Route(path = "/saleser/cooperate/brokers")
class CooperationListActivity : BaseActivity() {

    lateinit var databinding: ActivityCooperationListBinding
    lateinit var adapter: CooperationCurrentBrokerAdapter
    lateinit var viewModel: CooperationViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_cooperation_list)
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())
            .get(CooperationViewModel::class.java)

        // initView must run first because it creates the adapter that the list observer writes
        // into; reading the lateinit adapter before that would throw.
        initView()
        initListener()
        initObserveListener()
        initEventListener()
        // The view model survives recreation, so start again from the first page for the new list.
        viewModel.page = 0
        getData()
    }

    private fun initView() {
        databinding.include.tvTitle.text = "精准客源包"
        databinding.include.ivMenu.visibility = View.VISIBLE
        databinding.include.ivMenu.setImageResource(R.drawable.ic_attention_user_menu)

        databinding.layNoResult.ivNoResult.setImageResource(R.drawable.ic_no_activity_inviter)
        databinding.layNoResult.tvNoResult.text = "暂无合作的经纪人\n快去挑选您想合作的经纪人吧～"

        adapter = CooperationCurrentBrokerAdapter(this, arrayListOf())
        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        databinding.rcyList.adapter = adapter
    }

    private fun initListener() {
        databinding.include.ivMenu.setOnClickListener {
            showMenuPop()
        }

        databinding.tvFindCooperation.setOnClickListener {
            findCooperation()
        }

        // Reaching the end of the list asks for the next page; getList ignores the call while a
        // request is still running.
        databinding.rcyList.setOnLoadMoreListener {
            getData()
        }
    }

    private fun initEventListener() {
        // Any change to the cooperations reloads from the first page, so the observer clears the
        // old rows.
        LiveEventBus.get(ChangeCooperationEvent::class.java).observe(this) {
            viewModel.page = 0
            getData()
        }

        LiveEventBus.get(PayCooperationEvent::class.java).observe(this) {
            if (it != null) {
                viewModel.page = 0
                getData()
                // An empty cooperationId skips the dialog and only refreshes the list.
                if (it.cooperationId.isNotEmpty()) {
                    showRenewView(it)
                }
            }
        }
    }

    private fun initObserveListener() {
        viewModel.list.observe(this) {
            if (it != null) {
                // Page 1 after getList means a fresh load, so rows are replaced and the whole list
                // redrawn; otherwise new rows are appended, e.g. with 20 rows shown a second page
                // of 20 is inserted at positions 20 to 39.
                val startIndex = if (viewModel.page == 1) {
                    adapter.data.clear()
                    0
                } else {
                    adapter.data.size
                }

                adapter.data.addAll(it)
                if (startIndex == 0) {
                    adapter.notifyDataSetChanged()
                } else {
                    adapter.notifyItemRangeInserted(startIndex, it.size)
                }

                // A full page of 20 suggests more may follow; a shorter page, such as 7 rows,
                // turns further load-more calls off.
                databinding.rcyList.setCanLoadMore(it.size == 20)
                showView()
            }
        }

        viewModel.isLoading.observe(this) {
            // Only the end of a request is passed to the list, to clear its loading state; a true
            // value is ignored here.
            if (it == false) {
                databinding.rcyList.setIsLoading(false)
            }
        }
    }

    private fun showMenuPop() {
        val pop = CooperationListMenuPop(this)
        pop.showAsDropDown(databinding.include.ivMenu)
    }

    private fun getData() {
        viewModel.getList()
    }

    private fun findCooperation() {
        FindCooperationActivity.start(this)
    }

    private fun showRenewView(event: PayCooperationEvent) {
        // The dialog's callback opens the monthly pay record detail for the order number carried
        // by the event.
        val dialog = RenewCooperationSuccessDialog(this, event) {
            CooperationMonthPayRecordDetailActivity.start(
                this,
                orderNo = event.orderNo
            )
        }
        dialog.show()
    }

    private fun showView() {
        // Runs after every page result, so the empty state appears only when the adapter holds no
        // rows at all, not when a later page comes back empty.
        if (adapter.data.isEmpty()) {
            databinding.rcyList.visibility = View.GONE
            databinding.layTip.visibility = View.GONE
            databinding.layNoResult.root.visibility = View.VISIBLE
            databinding.tvFindCooperation.visibility = View.VISIBLE
        } else {
            databinding.rcyList.visibility = View.VISIBLE
            databinding.layTip.visibility = View.VISIBLE
            databinding.layNoResult.root.visibility = View.GONE
            databinding.tvFindCooperation.visibility = View.GONE
        }
    }

    companion object {
        /**
         * Opens this screen through the route declared on the class.
         */
        fun start(context: Context) {
            ARouter.getInstance()
                .build("/saleser/cooperate/brokers")
                .navigation()
        }
    }
}
