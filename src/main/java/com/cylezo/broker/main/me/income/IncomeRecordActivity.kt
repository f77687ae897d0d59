/*
 * Lists income records page by page and opens a detail screen for tapped entries.
 * IncomeViewModel.getData loads a page into the list LiveData. The observer appends each emitted
 * list to the adapter's own list and toggles between the list and the empty-result view. Reaching
 * the bottom of the list calls getData again. A tapped entry routes by type: "2" goes to the
 * withdraw progress route, "6" and "201" open IncomeDetailActivity, and any other type does
 * nothing.
 */
package com.cylezo.broker.main.me.income

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivityIncomeRecordBinding

class IncomeRecordActivity : BaseActivity() {

    lateinit var databinding: ActivityIncomeRecordBinding
    lateinit var viewModel: IncomeViewModel
    lateinit var adapter: IncomeAdapter

    companion object{
        fun start(context: Context){
            context.startActivity(Intent(context,IncomeRecordActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this,R.layout.activity_income_record)
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(IncomeViewModel::class.java)
        // The view model survives recreation, so start again from the first page for the new list;
        // the page it still holds is dropped rather than appended to the new, empty list.
        viewModel.page = 0
        viewModel.list.value = arrayListOf()
        initView()
        initListener()
        getData()
    }

    private fun initView(){
        databinding.include.tvTitle.setText("收益明细")

        // The adapter receives the very list just set on the LiveData, so adapter.data and
        // list.value are one object until the view model sets a different list.
        adapter = IncomeAdapter(this,viewModel.list.value!!){
            it.run {
                // The position indexes adapter.data, which holds every page appended so far, not
                // only the latest one.
                val info = adapter.data[this]
                val id = info.id
                when(info.type){
                    "2"->{ //提现
                        ARouter.getInstance().build("/income/withdraw_progress").withString("id",id).navigation()
                    }
                    "6"->{
                        IncomeDetailActivity.start(this@IncomeRecordActivity,id)
                    }
                    "201"->{//合作收益
                        IncomeDetailActivity.start(this@IncomeRecordActivity,id)
                    }
                }
            }
        }

        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        databinding.rcyList.adapter = adapter


        databinding.layNoResult.tvNoResult.setText("暂无收益明细记录")
        databinding.layNoResult.ivNoResult.setImageResource(R.drawable.ic_no_income)
    }

    private fun initListener(){
        // Once the activity starts, the first value delivered is the empty list from onCreate, the
        // same object as adapter.data, so appending it adds nothing.
        viewModel.list.observe(this) {
            // Keeping the old size means only the appended rows are announced: with 10 rows shown
            // and a page of 10 arriving, inserts are notified at positions 10 to 19.
            val lastIndex = adapter.data.size

            adapter.data.addAll(it)

            adapter.notifyItemRangeInserted(lastIndex, it.size)

            // Emptiness is judged on the accumulated list, so an empty later page keeps earlier
            // rows visible.
            if (adapter.data.size > 0) {
                databinding.rcyList.setVisibility(View.VISIBLE)
                databinding.layNoResult.root.setVisibility(View.GONE)
            } else {
                databinding.rcyList.setVisibility(View.GONE)
                databinding.layNoResult.root.setVisibility(View.VISIBLE)
            }
        }
        databinding.rcyList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // Load the next page once the list can no longer scroll down
                if(!recyclerView.canScrollVertically(1)){
                    getData()
                }
            }
        })
    }

    private fun getData(){
        viewModel.getData(this)
    }
}
