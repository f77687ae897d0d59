/*
 * Lets the user confirm a car order for one filing. The filing id comes from the launching Intent,
 * which start fills in. The detail is loaded through SalesmanFilingDetailViewModel, and the screen
 * shows its income, with the car info section visible only for type 20. Picking a date fills the
 * pay-car time and enables submit. Submit passes the id and that text to orderCar, whose callback
 * broadcasts update events, opens the detail screen and finishes this one. The view model's
 * showLoading drives the loading dialog.
 */
package com.cylezo.broker.filing

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.FilingStatusUpdateEvent
import com.cylezo.broker.been.event.SalesmanFilingUpdateEvent
import com.cylezo.broker.databinding.ActivitySalesmanFilingOrderCarBinding
import com.cylezo.broker.util.canClick

//确认订车
class SalesmanFilingOrderCarActivity : BaseActivity() {
    lateinit var databinding: ActivitySalesmanFilingOrderCarBinding
    lateinit var viewModel: SalesmanFilingDetailViewModel
    var id = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_salesman_filing_order_car
        )
        viewModel =
            ViewModelProvider(
                this,
                ViewModelProvider.NewInstanceFactory()
            )[SalesmanFilingDetailViewModel::class.java]
        databinding.lifecycleOwner = this
        databinding.viewModel = viewModel
        initView()
        initListener()
        // Runs after initView, which reads id from the Intent; called before it, the load would
        // use the empty default.
        viewModel.getFilingDetail(id)
    }

    private fun initView() {
        id = intent.getStringExtra("id") ?: ""
        databinding.include.tvTitle.text = "确认定车"
    }

    private fun initListener() {
        databinding.layChoseDay.setOnClickListener {
            val datePicker = DatePicker(this)
            datePicker.setOnDatePickedListener { year, month, day ->
                databinding.tvPayCarTime.text = "$year-$month-$day"
                databinding.tvSubmit.isEnabled = true
            }
            datePicker.show()
        }
        databinding.tvSubmit.setOnClickListener {
            if (!canClick()) return@setOnClickListener
            viewModel.orderCar(
                this@SalesmanFilingOrderCarActivity,
                id,
                databinding.tvPayCarTime.text.toString()
            ) {
                // Broadcasts through LiveEventBus to any observer of these event types; the status
                // event carries this filing's id and the value 3.
                LiveEventBus.get(SalesmanFilingUpdateEvent::class.java).post(SalesmanFilingUpdateEvent())
                LiveEventBus.get(FilingStatusUpdateEvent::class.java).post(FilingStatusUpdateEvent(id, 3))
                showToast("提交成功!")
                SalesmanFilingDetailActivity.start(this@SalesmanFilingOrderCarActivity, id)
                finish()
            }
        }
        viewModel.filingInfo.observe(this) {
            // A null value is ignored, so the screen keeps what it last showed.
            if (it == null) return@observe
            databinding.tvIncome.text = "￥${it.income}"
            // Car info shows only when the type is exactly 20; every other type hides it.
            if (it.type == 20) {
                databinding.layCarInfo.visibility = View.VISIBLE
            } else {
                databinding.layCarInfo.visibility = View.GONE
            }
        }

        viewModel.showLoading.observe(this) {
            if (it == null) return@observe
            if (it) {
                showLoading()
            } else {
                dismissLoading()
            }
        }
    }

    companion object {
        fun start(context: Context, id: String) {
            val intent = Intent(context, SalesmanFilingOrderCarActivity::class.java)
            intent.putExtra("id", id)
            context.startActivity(intent)
        }
    }
}
