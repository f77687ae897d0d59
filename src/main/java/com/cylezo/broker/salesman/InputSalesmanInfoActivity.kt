/*
 * Collects a salesman's name and company, then sends them to the service before opening the main
 * screen. onCreate binds the layout first, then fills the title and phone, then attaches
 * listeners. After every edit, both text fields recompute whether the submit button is enabled.
 * The button sends a CompleteSalesmanInfoRequest and, on an accepted result, opens MainActivity
 * and finishes this screen. The hardware back key is ignored, and the toolbar back path leads to
 * the identity choice screen, so submitting or choosing an identity again are the only ways
 * forward.
 */
package com.cylezo.broker.salesman

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.databinding.DataBindingUtil

import com.cylezo.broker.R
import com.cylezo.broker.api.SalesmanServiceApi
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.request.CompleteSalesmanInfoRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.databinding.ActivityInputSalesmanInfoBinding
import com.cylezo.broker.login.ChoseLoginIdentityActivity
import com.cylezo.broker.main.MainActivity
import com.cylezo.broker.util.canClick
import com.cylezo.broker.util.checkResult

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class InputSalesmanInfoActivity : BaseActivity() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, InputSalesmanInfoActivity::class.java))
        }
    }

    /**
     * Assigned in onCreate by setContentView, so initView and initListener must run after it.
     */
    lateinit var databinding: ActivityInputSalesmanInfoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_input_salesman_info)
        initView()
        initListener()
    }

    private fun initView() {
        databinding.include.tvTitle.text = "完善信息"
        // Shows the phone from the application's cached user info, or a blank field when there is
        // none.
        databinding.tvPhone.text = MyApplication.instance().userInfo?.phone ?: ""
    }

    private fun initListener() {
        // 姓名监听
        databinding.etName.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                canSubmit()
            }
        })
        // 公司监听
        databinding.etCompanyName.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                canSubmit()
            }
        })
        // 提交
        databinding.btnSubmit.setOnClickListener {
            if (canClick()) {
                submit()
            }
        }
    }

    /**
     * super is not called, so the hardware back key does nothing on this screen.
     */
    override fun onBackPressed() {
        // 返回键拦截
    }

    /**
     * Opens the identity chooser without finishing this screen.
     */
    override fun onBack(view: View) {
        // 拦截
        ChoseLoginIdentityActivity.start(this)
    }

    private fun canSubmit() {
        // Both fields must be non-empty, for example name "A" with an empty company keeps the
        // button disabled. Whitespace-only text counts as filled.
        databinding.btnSubmit.isEnabled = databinding.etName.text.toString().isNotEmpty() &&
                databinding.etCompanyName.text.toString().isNotEmpty()
    }

    private fun submit() {
        MainScope().launch {
            try {
                showLoading()

                val request = CompleteSalesmanInfoRequest(
                    name = databinding.etName.text.toString(),
                    shopName = databinding.etCompanyName.text.toString(),
                )
                val api = RetrofitUnit.retrofit.create(SalesmanServiceApi::class.java)
                val result = api.completeSalesmanInfo(request)

                // The loading indicator is hidden before the result is checked and again in the
                // catch block, so it closes on success, rejection and exception alike.
                dismissLoading()
                if (checkResult(this@InputSalesmanInfoActivity, result)) {
                    MainActivity.start(this@InputSalesmanInfoActivity)
                    // Finishing this screen removes it from the back stack, so going back from
                    // MainActivity does not reopen the form.
                    finish()
                }
            } catch (e: Exception) {
                dismissLoading()
            }
        }
    }
}
