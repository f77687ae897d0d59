/*
 * Shows one configuration record that ConfigRecordViewModel loads by the "Id" extra. The layout
 * depends on type, which the caller may pass; otherwise the observer infers it from the loaded
 * detail. onCreate stores the id, applies the first layout and registers the observer, then
 * requests the detail, and every later detail update adjusts the layout again. confirm asks before
 * confirming the order and reloads the detail on success, while onChat opens a support chat that
 * shares the record id.
 */
package com.cylezo.broker.main.car.record

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivityConfigRecordDetailBinding
import com.cylezo.broker.im.IMChatActivity
import com.cylezo.broker.im.IMUtil
import com.cylezo.broker.util.canClick
import com.cylezo.broker.util.showToast

class ConfigRecordDetailActivity : BaseActivity() {

    lateinit var databinding: ActivityConfigRecordDetailBinding
    lateinit var viewModel: ConfigRecordViewModel

    /**
     * Holds one of the companion TYPE_ constants. initView overwrites it from the intent, where a
     * missing extra gives TYPE_UNKNOW.
     */
    var type = 0
    /**
     * When false, this overrides any type-based visibility of the chat bar and the confirm button.
     */
    var showBottomBtn = true   // 是否展示底部按钮栏

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_config_record_detail)
        viewModel = ViewModelProvider(this,
            ViewModelProvider.NewInstanceFactory()).get(ConfigRecordViewModel::class.java)
        databinding.viewModel = viewModel
        databinding.lifecycleOwner = this

        // 获取Id
        viewModel.id.value = intent.getStringExtra("Id")

        initView()
        initListener()

        viewModel.getDetail(this)
    }

    /**
     * 初始化布局
     */
    private fun initView() {
        // hint 设置页面的标题
        databinding.include.tvTitle.text = "配车记录详情"
        showBottomBtn = intent.getBooleanExtra("showBottomBtn", true)
        type = intent.getIntExtra("type", -1)
        showViewFromType()
    }

    /**
     * 根据类型显示布局
     */
    private fun showViewFromType() {
        // TYPE_UNKNOW matches no branch, so the layout defaults stay until the observer infers a
        // type. The customer branch leaves chat and confirm untouched, because the observer sets
        // them from isConfirm.
        when (type) {
            TYPE_MY_CONFIG_CAR -> {
                databinding.layCarName.visibility = View.VISIBLE
                databinding.layChat.visibility = View.VISIBLE
                databinding.btnConfirm.visibility = View.GONE
                databinding.layIncome.visibility = View.GONE
                databinding.layCustomer.visibility = View.GONE
                databinding.layCarPrice.visibility = View.GONE
            }
            TYPE_HELP_CUSTOMER_CONFIG_CAR -> {
                databinding.layCarName.visibility = View.GONE
                databinding.layChat.visibility = View.VISIBLE
                databinding.btnConfirm.visibility = View.GONE
                databinding.layIncome.visibility = View.VISIBLE
                databinding.layCustomer.visibility = View.VISIBLE
                databinding.layCarPrice.visibility = View.VISIBLE
            }
            TYPE_CUSTOMER_CONFIG_CAR -> {
                databinding.layCarName.visibility = View.VISIBLE
                databinding.layIncome.visibility = View.GONE
                databinding.layCustomer.visibility = View.VISIBLE
                databinding.layCarPrice.visibility = View.GONE
            }
        }
        // This comes after the when block so that it wins over every branch.
        if (!showBottomBtn) {
            databinding.layChat.visibility = View.GONE
            databinding.btnConfirm.visibility = View.GONE
        }
    }

    /**
     * 初始化监听器
     */
    private fun initListener() {
        viewModel.detailData.observe(this) {
            if (it != null) {
                // The type is inferred only while it is unknown, so reloads after a confirm keep
                // it. A null relationUser gives TYPE_MY_CONFIG_CAR. A relationUser with a null or
                // "" income gives TYPE_CUSTOMER_CONFIG_CAR, and any other income gives
                // TYPE_HELP_CUSTOMER_CONFIG_CAR.
                if (type == TYPE_UNKNOW) {
                    type = if (it.relationUser == null)
                        TYPE_MY_CONFIG_CAR
                    else if (it.income.isNullOrEmpty()) {
                        TYPE_CUSTOMER_CONFIG_CAR
                    } else
                        TYPE_HELP_CUSTOMER_CONFIG_CAR
                    showViewFromType()
                }

                databinding.tvLoan.text = if (it.isLoan) "是" else "否"
                //客户配车状态 不同状态的底部按钮栏
                if (type == TYPE_CUSTOMER_CONFIG_CAR && showBottomBtn) {
                    if (it.isConfirm) {
                        databinding.layChat.visibility = View.VISIBLE
                        databinding.btnConfirm.visibility = View.GONE
                    } else {
                        databinding.layChat.visibility = View.GONE
                        databinding.btnConfirm.visibility = View.VISIBLE
                    }
                }

                //备注和需求
                if (it.remark.isEmpty()) {
                    databinding.layCarRemark.visibility = View.GONE
                } else {
                    databinding.layCarRemark.visibility = View.VISIBLE
                }

                // otherDemand may be null, while remark above is read with isEmpty directly.
                if (it.otherDemand.isNullOrEmpty()) {
                    databinding.tvOtherDemandTip.visibility = View.GONE
                    databinding.etOtherDemand.visibility = View.GONE
                } else {
                    databinding.tvOtherDemandTip.visibility = View.VISIBLE
                    databinding.etOtherDemand.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * 提交配车单Click
     */
    fun confirm(view: View) {
        // Returns early whenever canClick() returns false.
        if (!canClick())
            return
        // Does nothing until a detail has loaded, and uses the loaded record's id rather than
        // viewModel.id.
        viewModel.detailData.value?.let {
            showConfirmDialog(it.id)
        }
    }

    /**
     * 是否提交配车单
     */
    private fun showConfirmDialog(Id: String) {
        // The negative button has a null listener, so it only dismisses the dialog.
        AlertDialog.Builder(this)
            .setTitle("提示").setMessage("是否提交配车单")
            .setPositiveButton("是") { _, _ -> confirmConfigOrder(Id) }
            .setNegativeButton("否", null)
            .create().show()
    }

    /**
     * 确认配车单
     */
    private fun confirmConfigOrder(Id: String) {
        viewModel.confirmConfigOrder(this, Id) {
            showToast("提交成功!")
            // The detail is fetched again so the observer sees the new isConfirm value and swaps
            // the confirm button for the chat bar.
            viewModel.getDetail(this)
        }
    }

    /**
     * 立即沟通Click
     * @param view 立即沟通控件视图
     */
    fun onChat(view: View) {
        if (!canClick())
            return
        val bundle = Bundle()
        bundle.putInt("chatType", IMChatActivity.TYPE_SHARE_INFO)
        bundle.putInt("shareType", IMChatActivity.SHARE_CONFIG_CAR_INFO)
        // This sends the id from the intent, not the id of the loaded detail.
        bundle.putString("Id", viewModel.id.value!!)
        IMUtil.chatWithSupportPerson(this, bundle)
    }

    companion object {
        /**
         * This is the default of start, and it asks the observer to infer the type from the loaded
         * data.
         */
        const val TYPE_UNKNOW = -1
        const val TYPE_MY_CONFIG_CAR = 0    // 我配的车
        const val TYPE_HELP_CUSTOMER_CONFIG_CAR = 1   // 帮助客户配的车
        const val TYPE_CUSTOMER_CONFIG_CAR = 2   // 客户让我配的车

        /**
         * With only context and Id, the screen shows the bottom bar and infers its type.
         */
        fun start(context: Context,
                  Id: String,
                  showBottomBtn: Boolean = true,
                  type: Int = TYPE_UNKNOW){
            val intent = Intent(context, ConfigRecordDetailActivity::class.java)
            intent.putExtra("Id", Id)
            intent.putExtra("type", type)
            intent.putExtra("showBottomBtn", showBottomBtn)
            context.startActivity(intent)
        }
    }
}
