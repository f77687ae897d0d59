/*
 * Shows a screen telling the user that an offer price sheet is no longer valid; start opens it
 * from any Context.
 */
package com.cylezo.broker.main.me.price

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivityOfferPriceFailureBinding

class OfferPriceFailureActivity : BaseActivity() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, OfferPriceFailureActivity::class.java))
        }
    }

    lateinit var databinding: ActivityOfferPriceFailureBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_offer_price_failure)
        // Runs after setContentView, because initView reads the binding, and that lateinit field
        // is only assigned there.
        initView()
    }

    private fun initView() {
        databinding.include.tvTitle.text = "报价单已失效"
    }

}
