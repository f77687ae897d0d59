/*
 * Confirms a filing from a scanned code. It reads "code" from the intent, asks
 * CheckFilingViewModel for that code's info, and switches the layout by the result code it
 * returns. The view model's isLoading drives the loading dialog, and its scanFilingInfo supplies
 * the id for the detail button. Submit calls checkUserCode, and its callback opens
 * SalesmanFilingDetailActivity with the returned value. Cancel, submit and the detail button all
 * finish this screen once they act.
 */
package com.cylezo.broker.scan

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivityCheckFilingInfoBinding
import com.cylezo.broker.filing.SalesmanFilingDetailActivity
import com.cylezo.broker.util.canClick

class CheckFilingInfoActivity : BaseActivity() {

    lateinit var databinding: ActivityCheckFilingInfoBinding
    lateinit var viewModel: CheckFilingViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding =
            DataBindingUtil.setContentView(this, R.layout.activity_check_filing_info)
        // NewInstanceFactory creates the view model with its no-argument constructor. The provider
        // hands this activity back the same instance after a configuration change.
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(
            CheckFilingViewModel::class.java
        )
        databinding.viewModel = viewModel
        // Setting the lifecycle owner lets the layout's bindings to viewModel LiveData refresh as
        // values change.
        databinding.lifecycleOwner = this
        initView()
        initListener()
        // A missing extra is sent as an empty string. The callback's code field alone decides
        // which panels showView displays.
        viewModel.getCodeInfo(intent.getStringExtra("code") ?: "") {
            showView(it.code)
        }
    }

    private fun initView() {
        databinding.include.tvTitle.setText("报备确认")
    }

    private fun initListener() {
        viewModel.isLoading.observe(this) {
            if (it) {
                showLoading()
            } else {
                dismissLoading()
            }
        }
        viewModel.scanFilingInfo.observe(this) {
            Log.i("gao", "filing info $it")
        }

        databinding.tvCancel.setOnClickListener {
            finish()
        }

        databinding.tvSubmit.setOnClickListener {
            // checkUserCode is only called when canClick returns true. The intent's code is read
            // again here rather than kept in a field.
            if (canClick()) {
                viewModel.checkUserCode(code = intent.getStringExtra("code") ?: "") {
                    SalesmanFilingDetailActivity.start(this@CheckFilingInfoActivity, it)
                    finish()
                }
            }
        }

        databinding.tvGoDetail.setOnClickListener {
            // If scanFilingInfo has no value yet, the tap does nothing and the screen stays open.
            viewModel.scanFilingInfo.value?.let {
                SalesmanFilingDetailActivity.start(this@CheckFilingInfoActivity, it.id)
                finish()
            }
        }
    }

    /**
     * Result code 200 shows the code info panel. Every other code shows the status panel with an
     * image and message instead. Only 1102 also shows the go-detail button, so for 1103 the expire
     * image appears with no way to open the detail.
     */
    private fun showView(code: Int) {
        when (code) {
            200 -> {
                databinding.layCodeInfo.visibility = View.VISIBLE
                databinding.layOtherInfo.visibility = View.GONE
            }

            1102 -> {
                //客户已报备
                databinding.layCodeInfo.visibility = View.GONE
                databinding.layOtherInfo.visibility = View.VISIBLE
                databinding.tvGoDetail.visibility = View.VISIBLE
                databinding.ivCodeStatus.setImageResource(R.drawable.ic_filing_code_already_exists)
                databinding.tvCodeStatus.setText("客户已到店\n无需重复确认")
            }

            1103 -> {
                databinding.layCodeInfo.visibility = View.GONE
                databinding.layOtherInfo.visibility = View.VISIBLE
                databinding.tvGoDetail.visibility = View.GONE
                databinding.ivCodeStatus.setImageResource(R.drawable.ic_filing_code_expire)
                databinding.tvCodeStatus.setText("邀约已过期\n请联系经纪人重新报备")
            }

            else -> {
                // Any code other than 200, 1102 or 1103, for example 500, lands here with the
                // cancel image and the button hidden.
                databinding.layCodeInfo.visibility = View.GONE
                databinding.layOtherInfo.visibility = View.VISIBLE
                databinding.tvGoDetail.visibility = View.GONE
                databinding.ivCodeStatus.setImageResource(R.drawable.ic_filing_code_cancel)
                databinding.tvCodeStatus.setText("验证不通过\n该报备单已取消或者邀请码错误")
            }
        }
    }

    companion object {
        fun start(context: Context, code: String) {
            // The code put here is what onCreate and the submit button both read back from the
            // intent.
            val it = Intent(context, CheckFilingInfoActivity::class.java)
            it.putExtra("code", code)
            context.startActivity(it)
        }
    }
}
