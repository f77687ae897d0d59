/*
 * Shows one order's details. start() passes the order id as the "Id" extra, onCreate copies it
 * into OrderDetailViewModel, and getOrderDetail then fills the view model's detail LiveData. The
 * observer set up in initListener turns each detail value into a status icon, section visibility
 * and a photo list. The layout binds the remaining fields through its viewModel variable. Three
 * expandable finance sections keep their open state in private flags that only their click
 * handlers change.
 */
package com.cylezo.broker.main.me.order

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivityOrderDetailBinding
import com.cylezo.broker.im.IMUtil
import com.cylezo.broker.common.ImageActivity
import com.cylezo.broker.main.car.CarDetailImageAdapter
import com.cylezo.broker.util.canClick

class OrderDetailActivity : BaseActivity() {
    lateinit var viewModel: OrderDetailViewModel
    lateinit var databinding: ActivityOrderDetailBinding
    /**
     * Rebuilt each time a detail with photos arrives; its click lambda reads the tapped image back
     * out of this adapter.
     */
    var imageAdapter: CarDetailImageAdapter? = null

    companion object {
        /**
         * The id goes under the "Id" key, which is the same key initView reads back.
         */
        fun start(context: Context, Id: String) {
            val intent = Intent(context, OrderDetailActivity::class.java)
            intent.putExtra("Id", Id)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        removeStatusBar()
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_order_detail)
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(
            OrderDetailViewModel::class.java
        )
        // The binding needs both the view model and a lifecycle owner, so that layout expressions
        // backed by LiveData refresh when detail changes.
        databinding.viewModel = viewModel
        databinding.lifecycleOwner = this
        // initView must run before getOrderDetail because the request reads viewModel.Id. If the
        // extra is missing, Id becomes null, the request throws inside the view model's try, and
        // detail never updates.
        initView()
        initListener()
        viewModel.getOrderDetail(this)
    }

    private fun initView() {
        viewModel.Id.value = intent.getStringExtra("Id")
        setTextViewUnderline()
    }

    private fun setTextViewUnderline() {
        for (textView in arrayListOf(
            databinding.tvCarCompulsoryInsurance,
            databinding.tvCarLicensing,
            databinding.tvBankServiceCharge
        )) {
            // This assigns the flags rather than adding to them, so these views draw struck
            // through and anti-aliased and drop any other paint flags they had.
            textView.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
        }
    }

    private fun initListener() {
        viewModel.detail.observe(this) { info ->
            when (info.orderStatue) {
                1 -> {
                    databinding.ivOrderStatue.setImageResource(R.drawable.ic_order_detail_obligation)
                }

                2 -> {
                    databinding.ivOrderStatue.setImageResource(R.drawable.ic_order_detail_underway)
                }

                3 -> {
                    databinding.ivOrderStatue.setImageResource(R.drawable.ic_order_detail_complete)
                }

                4 -> {
                    databinding.ivOrderStatue.setImageResource(R.drawable.ic_order_detail_cancel)
                }
            }
            val remark = info.carInfo?.remark
            if (!remark.isNullOrEmpty()) {
                databinding.groupRemark.visibility = View.VISIBLE
            } else {
                databinding.groupRemark.visibility = View.GONE
            }
            info.carInfo?.let { carInfo ->
                when (carInfo.adjustmentPriceStatue) {
                    "1" -> {
                        databinding.layAdjustmentPrice.visibility = View.VISIBLE
                        databinding.tvAdjustmentStatue.text = "加价"
                        databinding.ivAdjustmentStatue.setImageResource(R.drawable.ic_offer_price_price_add)
                    }

                    "-1" -> {
                        databinding.layAdjustmentPrice.visibility = View.VISIBLE
                        databinding.tvAdjustmentStatue.text = "优惠"
                        databinding.ivAdjustmentStatue.setImageResource(R.drawable.ic_offer_price_price_down)
                    }
                }
                // A zero adjustment hides the row even when the branch above just showed it. For
                // example, "0" parses to 0 and hides it, while "0.00" or null give null and leave
                // it as set above.
                if (carInfo.adjustmentPrice?.toIntOrNull() == 0) {
                    databinding.layAdjustmentPrice.visibility = View.GONE
                }
            }
            // A loan shows the mortgage and bank-charge rows together; otherwise both are hidden.
            if (info.isLoan) {
                databinding.layFinanceMortgage.visibility = View.VISIBLE
                databinding.layBankServiceCharge.visibility = View.VISIBLE
            } else {
                databinding.layFinanceMortgage.visibility = View.GONE
                databinding.layBankServiceCharge.visibility = View.GONE
            }
            // An empty string hides each of these sections and any other value shows it.
            if (info.orderPayTime.isEmpty()) {
                databinding.tvPayTime.visibility = View.GONE
            } else {
                databinding.tvPayTime.visibility = View.VISIBLE
            }

            // The luxury amount controls both its own row and the matching row in the included
            // price tip.
            if (info.carLuxuryAmount.isEmpty()) {
                databinding.layCarLuxuryAmount.visibility = View.GONE
                databinding.includePriceTip.layShowCarLuxury.visibility = View.GONE
            } else {
                databinding.layCarLuxuryAmount.visibility = View.VISIBLE
                databinding.includePriceTip.layShowCarLuxury.visibility = View.VISIBLE
            }

            if (info.insuranceCarQAAmount.isEmpty()) {
                databinding.layInsuranceCarQa.visibility = View.GONE
            } else {
                databinding.layInsuranceCarQa.visibility = View.VISIBLE
            }

            // When there are photos, a new layout manager and adapter replace any earlier ones,
            // and the callback's position selects the image to open. When there are none, the
            // photo section is hidden.
            if (!info.carInfo?.imageList.isNullOrEmpty()) {
                databinding.rcyList.layoutManager = LinearLayoutManager(this)
                imageAdapter = CarDetailImageAdapter(this, info.carInfo?.imageList!!, listener = {
                    ImageActivity.start(this, imageAdapter!!.images[it])
                })
                databinding.rcyList.adapter = imageAdapter
            } else {
                databinding.layCarPhoto.visibility = View.GONE
            }

            if (!info.income.isNullOrEmpty()) {

                databinding.tvIncomeTip.visibility = View.VISIBLE
            } else {
                databinding.tvIncomeTip.visibility = View.GONE
            }
        }
        // Each section flips its flag first and then shows its detail with the close icon when the
        // flag is true, so the first tap expands it.
        databinding.layFinanceMortgage.setOnClickListener {
            showFinanceMortgageDetail = !showFinanceMortgageDetail
            if (showFinanceMortgageDetail) {
                databinding.layFinanceMortgageDetail.visibility = View.VISIBLE
                databinding.ivFinanceMortgageStatue.setImageResource(R.drawable.ic_order_detail_close)
            } else {
                databinding.layFinanceMortgageDetail.visibility = View.GONE
                databinding.ivFinanceMortgageStatue.setImageResource(R.drawable.ic_order_detail_open)
            }
        }
        databinding.layFinanceCarRequestAmount.setOnClickListener {
            showRequestAmountDetail = !showRequestAmountDetail
            if (showRequestAmountDetail) {
                databinding.layFinanceCarRequestAmountDetail.visibility = View.VISIBLE
                databinding.ivFinanceRequestAmountClose.setImageResource(R.drawable.ic_order_detail_close)
            } else {
                databinding.layFinanceCarRequestAmountDetail.visibility = View.GONE
                databinding.ivFinanceRequestAmountClose.setImageResource(R.drawable.ic_order_detail_open)
            }
        }
        databinding.layFinanceBusinessInsurance.setOnClickListener {
            showBusinessDetail = !showBusinessDetail
            if (showBusinessDetail) {
                databinding.layFinanceBusinessInsuranceDetail.visibility = View.VISIBLE
                databinding.ivFinanceBusinessInsuranceClose.setImageResource(R.drawable.ic_order_detail_close)
            } else {
                databinding.layFinanceBusinessInsuranceDetail.visibility = View.GONE
                databinding.ivFinanceBusinessInsuranceClose.setImageResource(R.drawable.ic_order_detail_open)
            }
        }
        databinding.layChat.setOnClickListener {
            // The chat opens only when canClick() returns true.
            if (canClick()) {
                IMUtil.chatWithSupportPerson(this, null)
            }
        }
    }
    /**
     * All three start false and are not saved in the Bundle, so a recreated activity treats the
     * next tap on each section as an expand.
     */
    private var showBusinessDetail = false
    private var showFinanceMortgageDetail = false
    private var showRequestAmountDetail = false
}
