/*
 * Screen for adding or editing a shop address, opened through ARouter at /shop/address_add.
 * onCreate binds the layout to a ShopAddressViewModel, then initView copies the intent extras into
 * fields and into the view model's addRequest, and initListener wires the default toggle and the
 * submit button. The default flag lives only in this activity and goes into the request just
 * before submitting. On success a result event is posted, a toast is shown and the screen closes.
 */
package com.cylezo.broker.main.shop

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.AddShopAddressEvent
import com.cylezo.broker.databinding.ActivityShopAddressAddBinding
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Route(path = "/shop/address_add")
class ShopAddressAddActivity : BaseActivity() {

    lateinit var databinding: ActivityShopAddressAddBinding
    lateinit var viewModel: ShopAddressViewModel

    @JvmField
    var isDefault: Boolean = false

    /**
     * A value of 1 means add mode; any other value switches the title to edit mode.
     */
    @JvmField
    var type: Int = 1

    @JvmField
    var id: String = ""

    @JvmField
    var name: String = ""

    @JvmField
    var phone: String = ""

    @JvmField
    var address: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_shop_address_add)
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(ShopAddressViewModel::class.java)
        databinding.viewModel = viewModel
        databinding.lifecycleOwner = this
        initView()
        initListener()
    }

    private fun initView() {
        // Reads the extras again here, using ?: so that a missing string becomes empty instead of
        // null.
        type = intent.getIntExtra("type", 1)
        id = intent.getStringExtra("id") ?: ""
        name = intent.getStringExtra("name") ?: ""
        phone = intent.getStringExtra("phone") ?: ""
        address = intent.getStringExtra("address") ?: ""
        isDefault = intent.getBooleanExtra("isDefault", false)
        if (type == 1) {
            databinding.include.tvTitle.text = "添加地址"
        } else {
            databinding.include.tvTitle.text = "编辑地址"
        }
        // Seeds the shared request so the bound form starts with the passed values; nothing is
        // copied if the LiveData holds null.
        viewModel.addRequest.value?.id = id
        viewModel.addRequest.value?.name = name
        viewModel.addRequest.value?.phone = phone
        viewModel.addRequest.value?.address = address
        showIsDefault()
    }

    private fun initListener() {
        databinding.layDefaultAddress.setOnClickListener {
            isDefault = !isDefault
            showIsDefault()
        }
        databinding.btnSubmit.setOnClickListener {
            if (checkIsInput()) {
                // id and isDefault are not edited through the form, so they are copied into the
                // request right before it is sent.
                viewModel.addRequest.value?.id = id
                viewModel.addRequest.value?.isDefault = isDefault
                viewModel.addAddress {
                    // The value handed to the addAddress callback is posted on LiveEventBus as an
                    // AddShopAddressEvent.
                    LiveEventBus.get(AddShopAddressEvent::class.java).post(AddShopAddressEvent(it))
                    showToast("操作成功！")
                    // Finishes 200 ms after the toast is shown, on a MainScope that is not tied to
                    // this activity's lifecycle.
                    MainScope().launch {
                        delay(200)
                        finish()
                    }
                }
            } else {
                showToast("请填写完整信息")
            }
        }
    }

    private fun showIsDefault() {
        if (isDefault) {
            databinding.ivDefaultAddress.setImageResource(R.drawable.ic_login_agree_check)
        } else {
            databinding.ivDefaultAddress.setImageResource(R.drawable.ic_login_agree_uncheck)
        }
    }

    // Name and address must be filled in and the phone number must have 11 digits
    private fun checkIsInput(): Boolean {
        // If addRequest holds null the check passes. Example: a phone of 1380013800 has 10 digits
        // and fails even with name and address filled.
        viewModel.addRequest.value?.let {
            return it.name.isNotEmpty() && it.phone.length == 11 && it.address.isNotEmpty()
        }
        return true
    }

}
