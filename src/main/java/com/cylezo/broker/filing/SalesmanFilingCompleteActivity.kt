/*
 * Confirms delivery of one filing. The filing id comes from the launching intent, and the filing
 * detail loaded through SalesmanFilingDetailViewModel fills in the income and the car section. The
 * user picks a date, which then becomes the value sent to viewModel.complete. In the success
 * callback, update events are posted on LiveEventBus, the detail screen opens and this screen
 * finishes. The order in onCreate matters, because initView must set id before getFilingDetail(id)
 * runs.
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
import com.cylezo.broker.databinding.ActivitySalesmanFilingCompleteBinding
import com.cylezo.broker.util.canClick

class SalesmanFilingCompleteActivity : BaseActivity() {
    lateinit var databinding: ActivitySalesmanFilingCompleteBinding
    lateinit var viewModel: SalesmanFilingDetailViewModel

    /**
     * Empty until initView reads the intent extra, and it stays empty if the extra is missing.
     */
    var id = ""

    companion object {
        /**
         * The "id" key here must match the key initView reads back.
         */
        fun start(context: Context, id: String) {
            val intent = Intent(context, SalesmanFilingCompleteActivity::class.java)
            intent.putExtra("id", id)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_salesman_filing_complete)
        // NewInstanceFactory builds the view model through its no-argument constructor, scoped to
        // this activity.
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(SalesmanFilingDetailViewModel::class.java)
        databinding.lifecycleOwner = this
        databinding.viewModel = viewModel
        // Must run before getFilingDetail below, otherwise the detail request would use the empty
        // initial id.
        initView()
        initListener()
        viewModel.getFilingDetail(id)
    }

    private fun initView() {
        id = intent.getStringExtra("id") ?: ""
        databinding.include.tvTitle.text = "确认交付"
    }

    private fun initListener() {
        databinding.layChoseDay.setOnClickListener {
            val picker = DatePicker(this)

            picker.setOnDatePickedListener { year, month, day ->
                databinding.tvPayCarTime.text = "$year-$month-$day"
                // Enabling submit here ties submission to a picked date, so the text sent by the
                // submit button comes from the picker.
                databinding.tvSubmit.isEnabled = true
            }
            picker.show()
        }
        databinding.tvSubmit.setOnClickListener {
            if (canClick()) {
                // The trailing lambda is handed to complete, and the events, toast and navigation
                // inside it happen only when the view model invokes it.
                viewModel.complete(this, id, databinding.tvPayCarTime.text.toString()) {
                    LiveEventBus.get(SalesmanFilingUpdateEvent::class.java).post(SalesmanFilingUpdateEvent())
                    // SalesmanFilingUpdateEvent carries no data, while FilingStatusUpdateEvent
                    // carries this id and status 4 so listeners can update that single filing.
                    LiveEventBus.get(FilingStatusUpdateEvent::class.java).post(FilingStatusUpdateEvent(id, 4))
                    showToast("提交成功!")
                    // Finishing after starting the detail screen removes this page from the back
                    // stack.
                    SalesmanFilingDetailActivity.start(this, id)
                    finish()
                }
            }
        }
        // Null values are ignored. Only type 20 shows the car section here, whereas the list
        // adapter also shows its car-property section for type 40.
        viewModel.filingInfo.observe(this) {
            if (it != null) {
                databinding.tvIncome.text = "￥${it.income}"
                if (it.type == 20) {
                    databinding.layCarInfo.visibility = View.VISIBLE
                }
                else {
                    databinding.layCarInfo.visibility = View.GONE
                }
            }
        }
    }

}
