/*
 * Collects a car configuration order for one customer and submits it. The launching Intent
 * supplies carId and customerId, which go into the two view models before the car detail is
 * loaded. Each loaded detail copies its colors into the submit request and triggers loading of the
 * initial config data for its carBrandId. Emission and color choices come back from picker screens
 * over LiveEventBus and update both the request and the labels. onSubmit fills the remaining
 * request fields from the views and the detail, then submits; on success it opens the record list,
 * broadcasts "config_submit" and closes.
 */
package com.cylezo.broker.main.car.config

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.ConfigColorEvent
import com.cylezo.broker.databinding.ActivityConfigForCustomerBinding
import com.cylezo.broker.main.checkIsLogin
import com.cylezo.broker.main.checkIsSignBrokerAgreement
import com.cylezo.broker.main.car.record.ConfigRecordActivity
import com.cylezo.broker.main.customer.CustomerCarDetailViewModel
import com.cylezo.broker.util.canClick

class ConfigForCustomerActivity : BaseActivity() {

    lateinit var databinding: ActivityConfigForCustomerBinding

    lateinit var viewModel: ConfigSubmitViewModel

    lateinit var detailViewModel: CustomerCarDetailViewModel

    /**
     * Color labels from ConfigColorEvent, used only for the tvChoseColor text; if only an exterior
     * color "Red" was picked the text reads "Red/".
     */
    var carInteriorColor: String = ""
    var carExteriorColor: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_config_for_customer)
        viewModel =
            ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(
                ConfigSubmitViewModel::class.java
            )
        detailViewModel =
            ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(
                CustomerCarDetailViewModel::class.java
            )
        // Without a lifecycle owner the layout's LiveData bindings would not refresh.
        databinding.lifecycleOwner = this
        databinding.viewModel = viewModel
        databinding.carInfoViewModel = detailViewModel

        initView()
        initListener()

        // Runs after initView, so carId and customerId are already set when the detail is
        // requested.
        detailViewModel.getDetail(this)
    }

    private fun initView() {
        databinding.include.tvTitle.text = "提交配车单"
        // The !! requires that the request LiveData already holds a value at this point, or it
        // throws.
        viewModel.request.value!!.carId = intent.getStringExtra("carId") ?: ""
        detailViewModel.carId.value = intent.getStringExtra("carId") ?: ""
        detailViewModel.customerId.value = intent.getStringExtra("customerId") ?: ""
    }

    private fun initListener() {
        databinding.layEmission.setOnClickListener {
            // Does nothing until initData has loaded, because carType comes from it.
            viewModel.initData.value?.run {
                ConfigEmissionActivity.start(this@ConfigForCustomerActivity, carType)
            }
        }
        // The chosen emission string is used both as the label text and as the request's pfbz.
        LiveEventBus.get("choseCarEmission", String::class.java).observe(this, Observer {
            databinding.tvCarEmission.text = it
            viewModel.request.value?.run { pfbz = it }
        })

        databinding.layConfigColor.setOnClickListener {
            // Needs the loaded detail for carBrandId; always opens the picker on the exterior
            // color type.
            detailViewModel.detailData.value?.let {
                ConfigColorActivity.start(
                    this@ConfigForCustomerActivity,
                    it.carBrandId,
                    ConfigColorActivity.TYPE_CONFIG_EXTERIOR_COLOR,
                    true
                )
            }
        }
        // Every detail emission overwrites the request colors with the detail's colors and reloads
        // the init config, with initId set before the call that uses it.
        detailViewModel.detailData.observe(this) {
            it?.run {
                viewModel.request.value?.exteriorColor = exteriorColor
                viewModel.request.value?.interiorColor = interiorColor
                databinding.tvChoseColor.text = "${exteriorColor}/${interiorColor}"
                if (remark.isEmpty()) {
                    databinding.layCarRemark.visibility = View.GONE
                } else {
                    databinding.layCarRemark.visibility = View.VISIBLE
                }
                viewModel.initId.value = carBrandId
                viewModel.getInitConfigData(this@ConfigForCustomerActivity)
            }
        }
        // The event type chooses the field: the label is kept for display and the value goes into
        // the request; any other type changes nothing but still redraws the text.
        LiveEventBus.get(ConfigColorEvent::class.java).observe(this) {
            when (it.type) {
                ConfigColorActivity.TYPE_CONFIG_EXTERIOR_COLOR -> {
                    carExteriorColor = it.data.label
                    viewModel.request.value?.exteriorColor = it.data.value
                }
                ConfigColorActivity.TYPE_CONFIG_INTERIOR_COLOR -> {
                    carInteriorColor = it.data.label
                    viewModel.request.value?.interiorColor = it.data.value
                }
            }
            // Replaces the detail-based text, so a value not picked yet shows as empty.
            databinding.tvChoseColor.text = "${carExteriorColor}/${carInteriorColor}"
        }
    }

    fun onSubmit(view: View){
        // Guards run in order: click throttle, login, then broker agreement; each one that fails
        // stops silently.
        if (!canClick()) return
        if (!checkIsLogin(this)) return
        if (!checkIsSignBrokerAgreement(this)) return

        // Needs detailData and its customerInfo to be loaded; otherwise nothing is submitted.
        val detail = detailViewModel.detailData.value ?: return
        val customerInfo = detail.customerInfo ?: return
        // These request fields are read from the views only at submit time.
        viewModel.request.value?.cityName = databinding.etSaleCity.text.toString()
        viewModel.request.value?.banben_id = detail.carBrandId
        viewModel.request.value?.relationUserId =
            customerInfo.id
        viewModel.request.value?.isLoan = databinding.rbCheck.isChecked
        // The callback runs only on success, and the event is posted before finish.
        viewModel.submit(this) {
            showToast("提交成功！")
            ConfigRecordActivity.start(this)
            LiveEventBus.get("config_submit", String::class.java).post("submit")
            finish()
        }

    }

    companion object {
        /**
         * The extra keys must match those read in initView.
         */
        fun start(context: Context, carId: String, customerId: String) {
            val intent = Intent(context, ConfigForCustomerActivity::class.java)
            intent.putExtra("carId", carId)
            intent.putExtra("customerId", customerId)
            context.startActivity(intent)
        }
    }

}
