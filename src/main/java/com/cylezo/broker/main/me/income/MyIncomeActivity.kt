/*
 * Shows the user's income screen: it binds IncomeViewModel to the layout, lists income records in
 * a RecyclerView and switches between the list and an empty-state view. onCreate sets up the
 * bindings and listeners before requesting the first page, so the list observer is already
 * registered when data arrives. Each list emission replaces the adapter contents and re-runs
 * showView. A WithdrawEvent on LiveEventBus resets the page and reloads. Tapping a record opens a
 * screen chosen by its type, and the header views open the service dialog, the full record list or
 * the withdrawal screen.
 */
package com.cylezo.broker.main.me.income

import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route

import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.WithdrawEvent
import com.cylezo.broker.common.dialog.WithdrawWechatServiceCodeDialog
import com.cylezo.broker.databinding.ActivityMyIncomeBinding

/**
 * 收益
 */
@Route(path = "/income/my_income")
class MyIncomeActivity : BaseActivity() {

    lateinit var adapter: IncomeAdapter
    lateinit var databinding: ActivityMyIncomeBinding
    lateinit var viewModel: IncomeViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        removeStatusBar()
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_my_income)
        // NewInstanceFactory builds IncomeViewModel through its no-argument constructor, and the
        // provider scopes that instance to this activity.
        viewModel =
                ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(IncomeViewModel::class.java)
        databinding.lifecycleOwner = this
        databinding.viewModel = viewModel
        initView()
        initListener()
        viewModel.getData(this)
    }

    private fun initView() {
        adapter = IncomeAdapter(this, arrayListOf()){
            val item = adapter.data[it]
            val id = item.id
            // Only type "2" (withdraw progress, passed the id) and types "6" and "201" (income
            // detail) open a screen; taps on any other type do nothing.
            when(item.type){
                "2"->{
                    ARouter.getInstance().build("/income/withdraw_progress")
                        .withString("id", id).navigation()
                }
                "6","201"->{
                    IncomeDetailActivity.start(this,id)
                }
            }
        }
        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        databinding.rcyList.adapter = adapter
        // Runs before any data arrives, so the empty state shows until the first list emission.
        showView()
    }

    private fun initListener() {
        databinding.layIm.setOnClickListener {
            showWechatServiceDialog()
        }
        databinding.layMoreIncome.setOnClickListener {
            IncomeRecordActivity.start(this)
        }
        databinding.tvWithDraw.setOnClickListener{
            //去提现
            ARouter.getInstance().build("/income/withdraw").navigation()
        }
        viewModel.list.observe(this){
            // Clears and then refills the adapter's own list, so it mirrors the latest value of
            // viewModel.list.
            adapter.data.clear()
            adapter.data.addAll(it)
            adapter.notifyDataSetChanged()
            showView()
        }
        //更新数据
        LiveEventBus.get(WithdrawEvent::class.java).observe(this, Observer {
            // Resetting to 0 makes getData increment to 1 and fetch the first page again after a
            // withdrawal.
            viewModel.page = 0
            viewModel.getData(this)
        })
    }

    private fun showWechatServiceDialog() {
        WithdrawWechatServiceCodeDialog(this).show()
    }

    private fun showView() {
        // Switches the "more" header, the list and the empty-state views together, based only on
        // whether the adapter holds any items.
        if (adapter.data.isNotEmpty()) {
            databinding.tvIncomeMore.visibility = View.VISIBLE
            databinding.ivIncomeMore.visibility = View.VISIBLE
            databinding.layNoResult.root.visibility = View.GONE
            databinding.rcyList.visibility = View.VISIBLE
        } else {
            databinding.tvIncomeMore.visibility = View.GONE
            databinding.ivIncomeMore.visibility = View.GONE
            databinding.layNoResult.root.visibility = View.VISIBLE
            databinding.rcyList.visibility = View.GONE
            databinding.layNoResult.tvNoResult.text = "暂无余额明细记录"
            databinding.layNoResult.ivNoResult.setImageResource(R.drawable.ic_no_income)
        }
    }
}
