/*
 * Shows the exchange-success screen and sets its title; it loads nothing and reads no extras.
 */
package com.cylezo.broker.main.shop

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.facade.annotation.Route
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivityShopExchangeSuccessBinding

/**
 * Shown once an exchange in the coin shop is paid.
 */
@Route(path = "/shop/exchange_success")
class ShopExchangeSuccessActivity : BaseActivity() {

    lateinit var databinding: ActivityShopExchangeSuccessBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_shop_exchange_success)
        databinding.include.tvTitle.text = "兑换成功"
    }
}
