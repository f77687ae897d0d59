/*
 * Builds and submits the order for one version id. Init config loaded from the id fills the
 * emission and decides which rows are shown. Choices from other screens arrive on LiveEventBus:
 * "choseCarId" swaps the version and clears colours, "choseCarEmission" sets the emission, and
 * ConfigColorEvent sets a colour. Each choice is written into viewModel.request. onSubmit adds the
 * form fields, sends the request and, on success, posts "config_submit".
 */
package com.cylezo.broker.main.car.config

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.been.event.ConfigColorEvent
import com.cylezo.broker.databinding.ActivityConfigSubmitBinding
import com.cylezo.broker.main.car.record.ConfigRecordActivity
import com.cylezo.broker.main.checkIsLogin
import com.cylezo.broker.main.checkIsSignBrokerAgreement
import com.cylezo.broker.util.canClick

/**
 * 配车 提交界面
 */
class ConfigSubmitActivity : BaseConfigCarActivity() {
    lateinit var databinding: ActivityConfigSubmitBinding
    lateinit var viewModel: ConfigSubmitViewModel

    // 车辆外观颜色
    var carExteriorColor = ""

    // 车辆内饰颜色
    var carInteriorColor = ""

    companion object {
        /**
         * The "id" extra becomes viewModel.initId in initView.
         */
        fun start(context: Context, id: String) {
            val intent = Intent(context, ConfigSubmitActivity::class.java)
            intent.putExtra("id", id)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding =
            DataBindingUtil.setContentView(this, R.layout.activity_config_submit)
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(
            ConfigSubmitViewModel::class.java
        )
        databinding.lifecycleOwner = this
        databinding.viewmodel = viewModel

        initView()
        initListener()
        // initId must already be set by initView, since this request is keyed on it.
        viewModel.getInitConfigData(context = this@ConfigSubmitActivity)
    }

    private fun initView() {
        viewModel.initId.value = intent.getStringExtra("id")
        databinding.include.tvTitle.text = "提交配车单"
    }

    private fun initListener() {
        // The emission from the init data seeds request.pfbz. For carType 2 the displacement and
        // emission rows are hidden. Other types show both rows, and the emission row opens
        // ConfigEmissionActivity, whose pick comes back on "choseCarEmission".
        viewModel.initData.observe(this, { data ->
            data?.let { configInitCallBack ->
                viewModel.request.value?.pfbz = configInitCallBack.emission
                if (configInitCallBack.carType == 2) {
                    databinding.layCarDisplacement.visibility = View.GONE
                    databinding.layCarEmission.visibility = View.GONE
                } else {
                    databinding.layCarDisplacement.visibility = View.VISIBLE
                    databinding.layCarEmission.visibility = View.VISIBLE
                    databinding.layCarEmission.setOnClickListener {
                        ConfigEmissionActivity.start(this, type = configInitCallBack.carType)
                    }
                }
            }
        })

        databinding.layConfigColor.setOnClickListener {
            // Opens the picker in exterior-colour mode for the current version; with no initId a
            // toast is shown instead.
            viewModel.initId.value?.let { ConfigColorActivity.start(this, it, ConfigColorActivity.TYPE_CONFIG_EXTERIOR_COLOR) }
                ?:this.showToast("未获取到版本ID")
        }

        // A new version invalidates the old colours, so both labels and both request values are
        // cleared before the config reloads.
        LiveEventBus.get("choseCarId", String::class.java).observe(this, {
            viewModel.initId.value = it
            viewModel.getInitConfigData(context = this@ConfigSubmitActivity)
            databinding.tvChoseColor.text = ""
            carExteriorColor = ""
            carInteriorColor = ""
            viewModel.request.value?.exteriorColor = ""
            viewModel.request.value?.interiorColor = ""
        })

        LiveEventBus.get("choseCarEmission", String::class.java).observe(this, {
            databinding.tvCarEmission.text = it
            viewModel.request.value?.pfbz = it
        })

        // The event type picks which half to fill: the label is shown and the value goes into the
        // request. After only an exterior pick labelled Red, the text reads "Red/". The submit
        // button is enabled after any colour event, even one whose type matches neither branch.
        LiveEventBus.get(ConfigColorEvent::class.java).observe(this, {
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
            databinding.tvChoseColor.text = "$carExteriorColor/$carInteriorColor"
            databinding.btnSubmit.isEnabled = true
        })
    }

    /**
     * 选择车型
     */
    fun onChoseCar(view: View) {
        // canClick guards against repeated taps opening several brand screens.
        if (canClick()) {
            ConfigBrandActivity.start(this)
        }
    }

    /**
     * 点击提交
     */
    fun onSubmit(view: View) {
        // Nothing is sent unless all three checks pass: click throttle, login, then broker
        // agreement.
        if (canClick()) {
            if (checkIsLogin(this)) {
                if (checkIsSignBrokerAgreement(this)) {
                    // 维护其余数据
                    viewModel.request.value?.cityName = databinding.etSaleCity.text.toString()
                    // initId must be non-null here; a null value throws.
                    viewModel.request.value?.banben_id = viewModel.initId.value!!
                    viewModel.request.value?.isLoan = databinding.rbCheck.isChecked
                    // The placeholder "-" emission is sent as an empty string.
                    if ("-" == viewModel.request.value?.pfbz) {
                        viewModel.request.value?.pfbz = ""
                    }
                    // Runs on success: shows a toast, opens the record list and notifies
                    // "config_submit" listeners.
                    viewModel.submit(this@ConfigSubmitActivity) {
                        this.showToast("提交成功！")
                        ConfigRecordActivity.start(this)
                        LiveEventBus.get("config_submit", String::class.java).post("submit")
                    }
                }
            }
        }
    }
}
