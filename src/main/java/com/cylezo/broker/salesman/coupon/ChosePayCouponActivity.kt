/*
 * Screen where the user picks one coupon for a payment and sends the choice back over
 * LiveEventBus. onCreate runs initView before initObserveListener and getData, because the
 * observer fills the adapter that initView creates. When the ViewModel publishes coupons, the
 * adapter's list is replaced and the coupon passed in as selectCouponId is preselected. The empty
 * view is also toggled. Submitting posts the chosen coupon, or null when none is selected, then
 * closes the screen.
 */
package com.cylezo.broker.salesman.coupon

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.PaySelectCouponEvent
import com.cylezo.broker.databinding.ActivityPayChosePayCouponBinding

class ChosePayCouponActivity : BaseActivity() {
    companion object {
        /**
         * id decides which coupons are fetched. selectCouponId, empty by default, marks the coupon
         * to preselect once the list arrives.
         */
        fun start(context: Context, id: String, selectCouponId: String = "") {
            val intent = Intent(context, ChosePayCouponActivity::class.java)
            intent.putExtra("id", id)
            intent.putExtra("selectCouponId", selectCouponId)
            context.startActivity(intent)
        }
    }

    lateinit var databinding: ActivityPayChosePayCouponBinding
    lateinit var viewModel: ChoseCouponViewModel

    var id = ""
    lateinit var adapter: ChosePayCardAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_pay_chose_pay_coupon)
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(ChoseCouponViewModel::class.java)
        initView()
        initListener()
        initObserveListener()
        getData()
    }

    private fun initView() {
        databinding.include.tvTitle.text = "选择优惠券"
        id = intent.getStringExtra("id") ?: ""
        databinding.layNoResult.ivNoResult.setImageResource(R.drawable.ic_no_card)
        databinding.layNoResult.tvNoResult.text = "暂无优惠券"
        adapter = ChosePayCardAdapter(this, ArrayList())
        databinding.rcyCard.layoutManager = LinearLayoutManager(this)
        databinding.rcyCard.adapter = adapter
    }

    private fun initListener() {
        databinding.btnSubmit.setOnClickListener {
            if (adapter.selectPosition >= 0)
                LiveEventBus.get(PaySelectCouponEvent::class.java).post(PaySelectCouponEvent(adapter.data[adapter.selectPosition]))
            else
                LiveEventBus.get(PaySelectCouponEvent::class.java).post(PaySelectCouponEvent(null))
            finish()
        }
    }

    private fun initObserveListener() {
        viewModel.list.observe(this, Observer {
            if (it != null) {
                adapter.data.clear()
                adapter.data.addAll(it)
                val id = intent.getStringExtra("selectCouponId") ?: ""
                // If several coupons share the id, the last match wins. With no match,
                // selectPosition keeps its current value.
                for ((index, item) in it.withIndex()) {
                    if (item.id == id) {
                        adapter.selectPosition = index
                    }
                }
                if (adapter.data.isEmpty()) {
                    databinding.layNoResult.root.visibility = View.VISIBLE
                } else {
                    databinding.layNoResult.root.visibility = View.GONE
                }
                // A full refresh is used because both the items and the selected position may have
                // changed.
                adapter.notifyDataSetChanged()
            }
        })

    }

    private fun getData() {
        viewModel.getList(id)
    }
}
