/*
 * Shows the browse records of one customer, whose id and name arrive as intent extras, and opens
 * the matching detail screen when a row is tapped. The ViewModel owns the request object and the
 * record list. The adapter shares that list instance and is refreshed by an observer each time the
 * ViewModel republishes the list. A sticky event subscription copies a target id into the request.
 */
package com.cylezo.broker.main.customer

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.SystemTargetEvent
import com.cylezo.broker.databinding.ActivityCustomerBrowseRecordBinding
import com.cylezo.broker.main.car.CarDetailActivity
import com.cylezo.broker.main.me.price.OfferPriceDetailActivity

class CustomerBrowseRecordActivity : BaseActivity() {
    companion object {
        fun start(context: Context, uerId: String, userName: String) {
            val intent = Intent(context, CustomerBrowseRecordActivity::class.java)
            intent.putExtra("userId", uerId)
            intent.putExtra("userName", userName)
            context.startActivity(intent)
        }
    }

    lateinit var databinding: ActivityCustomerBrowseRecordBinding
    lateinit var viewModel: CustomerBrowseRecordViewModel
    lateinit var adapter: CustomerBrowseRecordAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_customer_browse_record
        )
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(
            CustomerBrowseRecordViewModel::class.java
        )
        initView()
        initListener()
        //发起请求
        if (viewModel.list.value.isNullOrEmpty()) {
            viewModel.getRecordList(this)
        }
    }

    private fun initView() {
        // The request is mutated in place, so uid must be set here, before getRecordList sends it
        // in onCreate.
        viewModel.request.value?.uid = intent.getStringExtra("userId") ?: ""
        val name = intent.getStringExtra("userName") ?: ""
        databinding.include.tvTitle.text = "${name}浏览记录"
        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        adapter = CustomerBrowseRecordAdapter(
            this,
            viewModel.list.value!!
        ) { position ->
            val info = adapter.data[position]
            if (info.isRead.not()) {
                info.isRead = true
                adapter.notifyItemChanged(position)
            }
            // Type 1 opens car detail and type 2 opens offer price detail, matching the adapter's
            // type constants. Any other type only marks the row read.
            when (info.type) {
                1 -> CarDetailActivity.startForLook(this, info.typeId)
                2 -> OfferPriceDetailActivity.start(this, info.typeId)
                else->null
            }
        }
        databinding.rcyList.adapter = adapter
    }

    private fun initListener() {
        LiveEventBus.get(SystemTargetEvent::class.java)
            .observeSticky(this, Observer {
                it?.let {
                    // A sticky subscription also receives the last event posted before this
                    // activity registered.
                    viewModel.request.value?.targetId = it.data.targetId
                }
            })
        viewModel.list.observe(this, Observer {
            adapter.notifyDataSetChanged()
        })
    }
}
