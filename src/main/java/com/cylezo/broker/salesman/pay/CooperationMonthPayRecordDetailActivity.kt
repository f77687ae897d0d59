/*
 * Shows one purchase record in detail: prices, period, order number, status, invoice action and a
 * list of CooperationUserInfo entries. onCreate binds the layout and creates the view model, and
 * initView passes the intent's id and orderNo to it and sets up the list adapter. Observers are
 * registered next, and then getData asks the view model to load; its info LiveData drives all
 * record fields on screen. An ApplyInvoiceEvent whose orderId matches the loaded record's id
 * switches the invoice button to viewing the invoice without reloading.
 */
package com.cylezo.broker.salesman.pay

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.ApplyInvoiceEvent
import com.cylezo.broker.been.info.CooperationPayRecordInfo
import com.cylezo.broker.been.info.CooperationUserInfo
import com.cylezo.broker.databinding.ActivityCooperationMonthPayRecordDetailBinding
import com.cylezo.broker.util.copy

@Route(path = "/saleser/cooperate/month_pay_record_detail")
class CooperationMonthPayRecordDetailActivity : BaseActivity() {
    /**
     * These are assigned in onCreate and initView, and reading them earlier throws because they
     * are lateinit.
     */
    lateinit var databinding: ActivityCooperationMonthPayRecordDetailBinding
    lateinit var viewModel: CooperationPayRecordDetailViewModel
    lateinit var adapter : CooperationPayRecordDetailBrokerAdapter
    @JvmField
    @Autowired
    var id = ""

    @JvmField
    @Autowired
    var orderNo = ""

    companion object {
        fun start(context: Context, id: String = "", orderNo: String = "") {
            ARouter.getInstance().build("/saleser/cooperate/month_pay_record_detail").
            withString("id", id).
            withString("orderNo", orderNo).
            navigation()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding =
            DataBindingUtil.setContentView(this, R.layout.activity_cooperation_month_pay_record_detail)
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(
            CooperationPayRecordDetailViewModel::class.java
        )
        databinding.lifecycleOwner = this
        databinding.viewModel = viewModel
        // initView has to run before the observers, because the info observer uses adapter;
        // observers are registered before getData so the loaded detail is delivered to them.
        initView()
        initListener()
        initObserveListener()
        getData()
    }

    private fun initView() {
        databinding.include.tvTitle.text = "购买详情"
        // Reads the extras directly, overwriting any injected value, and turns a missing extra
        // into an empty string.
        id = intent.getStringExtra("id")?:""
        orderNo = intent.getStringExtra("orderNo")?:""
        // The view model needs these before getDetail runs.
        viewModel.id = id
        viewModel.orderNo = orderNo
        // Starts empty; the info observer fills the list once detail arrives.
        adapter = CooperationPayRecordDetailBrokerAdapter(this, arrayListOf<CooperationUserInfo>())
        databinding.rcyList.adapter = adapter
        databinding.rcyList.layoutManager = LinearLayoutManager(this)
    }

    private fun initListener() {
        // Does nothing until info has a value, so taps made before loading finishes copy nothing.
        databinding.tvOrderNo.setOnClickListener {
            viewModel.info.value?.let {
                copy(this,it.orderNo)
                showToast("已复制")
            }
        }
    }

    private fun initObserveListener() {
        viewModel.info.observe(this, { info ->
            info?.let {
                var status = ""
                var color = 0
                // Same status mapping and colours as the list rows: 0 with validDays 5 shows
                // "5天后生效".
                when (it.status) {  //状态： 0-待生效，1-生效中，其他-已过期
                    0 -> {
                        color = Color.parseColor("#00C971")
                        status = "${it.validDays}天后生效"
                    }
                    1 -> {
                        color = Color.parseColor("#00C971")
                        status = "生效中"
                    }
                    else -> {
                        color = Color.parseColor("#5E6675")
                        status = "已过期"
                    }
                }
                databinding.tvStatus.text = status
                databinding.tvStatus.setTextColor(color)
                // Prices are shown exactly as the record holds them, with the currency sign
                // prefixed.
                databinding.tvOriginalPrice.text = "￥${info.originalPrice}"
                databinding.tvDiscountPrice.text = "￥${info.discountPrice}"
                databinding.tvPayPrice.text = "￥${info.payPrice}"
                databinding.tvTime.text = "${info.startTime}-${it.endTime}"
                databinding.tvOrderNo.text = "${it.orderNo}  |  复制"
                // When invoicing is not allowed, the whole bottom bar is hidden, not just the
                // button.
                if(info.canApplyInvoice){
                    databinding.layBottom.visibility = View.VISIBLE
                    if (info?.isInvoiced!!) {
                        databinding.tvInvoiceManager.text = "查看发票"
                        databinding.tvInvoiceManager.setOnClickListener {
                            ARouter.getInstance().build("/saleser/invoice/detail").withString("id", info.invoiceId).navigation()
                        }
                    } else {
                        databinding.tvInvoiceManager.text = "申请开票"
                        databinding.tvInvoiceManager.setOnClickListener {
                            ARouter.getInstance().build("/saleser/invoice/apply").withString("id", info.id).navigation()
                        }
                    }
                }else{
                    databinding.layBottom.visibility = View.GONE
                }

                // The adapter's own list is replaced in place, so the adapter object stays the
                // same. A null userList leaves whatever rows were there before.
                info?.userList?.let { list ->
                    adapter.data.clear()
                    adapter.data.addAll(list)
                    adapter.notifyDataSetChanged()
                }

            }
        })
        // The apply route is opened with info.id, so the event's orderId is compared with that
        // same id. The loaded object is changed in place without setting the LiveData again, so
        // the info observer does not rerun; the button text and listener are therefore updated
        // here directly.
        LiveEventBus.get(ApplyInvoiceEvent::class.java).observe(this, { event ->
            viewModel.info.value?.let { info ->
                if(info.id == event.orderId){
                    info.isInvoiced = true
                    info.invoiceId = event.invoiceId
                    databinding.tvInvoiceManager.text = "查看发票"
                    databinding.tvInvoiceManager.setOnClickListener {
                        ARouter.getInstance().build("/saleser/invoice/detail").withString("id", info.invoiceId).navigation()
                    }
                }
            }

        })
    }

    /**
     * Runs once per onCreate, so a recreated activity loads the detail again.
     */
    private fun getData() {
        viewModel.getDetail()
    }
}
