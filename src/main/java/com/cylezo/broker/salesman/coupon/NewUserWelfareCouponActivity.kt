/*
 * Screen that shows the coupons in the new-user welfare bag whose id is stored in DataSP under
 * "salesman_new_user_welfare_id". It asks CouponBagViewModel for the bag's coupons and renders
 * them all at once. The submit button is turned on once a non-empty list arrives. A click sends
 * the same id to receive, and the callback handed to receive opens the success screen and closes
 * this one.
 */
package com.cylezo.broker.salesman.coupon

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.base.DataSP
import com.cylezo.broker.databinding.ActivityNewUserWelfareCouponBinding
import com.cylezo.broker.util.canClick

@Route(path = "/saleser/coupon/welfare")
class NewUserWelfareCouponActivity : BaseActivity() {
    companion object {
        fun start(context: Context? = null) {
            ARouter.getInstance().build("/saleser/coupon/welfare").navigation()
        }
    }

    lateinit var databinding: ActivityNewUserWelfareCouponBinding
    lateinit var viewModel: CouponBagViewModel
    lateinit var adapter: NewUserWelfareCouponAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_new_user_welfare_coupon)
        viewModel = ViewModelProvider(
                this,
                ViewModelProvider.NewInstanceFactory()
        )[CouponBagViewModel::class.java]
        initView()
        initListener()
        initObserveListener()
        // The id is read from DataSP again on each use, so loading and receiving both use the
        // value stored at that moment.
        viewModel.getList(DataSP.getStringData("salesman_new_user_welfare_id"))
    }

    private fun initView() {
        databinding.include.tvTitle.text = "新人福利"
        adapter = NewUserWelfareCouponAdapter(this, arrayListOf())
        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        databinding.rcyList.adapter = adapter
    }

    private fun initListener() {
        databinding.btnSubmit.setOnClickListener {
            if (canClick()) {
                // The trailing lambda is the only place this screen moves on to the success page
                // and finishes.
                viewModel.receive(DataSP.getStringData("salesman_new_user_welfare_id")) {
                    ReceiveNewUserWelfareSuccessActivity.start(this@NewUserWelfareCouponActivity)
                    finish()
                }
            }
        }
    }

    private fun initObserveListener() {
        viewModel.list.observe(this) { list ->
            list?.let {
                // Each emission replaces the whole list instead of adding to it, so a repeated
                // load does not duplicate rows.
                adapter.data.clear()
                adapter.data.addAll(it)
                adapter.notifyDataSetChanged()
                // The button is only ever turned on here; an empty list leaves it in whatever
                // state the layout set.
                if (it.isNotEmpty()) {
                    databinding.btnSubmit.isEnabled = true
                }
            }
        }
    }
}
