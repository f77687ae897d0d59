/*
 * Shows a screen where the user types a code and submits it to bind a customer service, or skips
 * and closes the screen. The submit button is enabled only while the code field holds text. A
 * press runs bindCustomerService only when canClick() allows it. That method sends the field's
 * text through UserServiceApi.setCustomerService inside a main-thread coroutine, passes the reply
 * to checkResult, and on success shows a toast and closes the screen shortly after. Any exception
 * is only logged, and the screen stays open.
 */
package com.cylezo.broker.main

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.facade.annotation.Route
import com.cylezo.broker.R
import com.cylezo.broker.api.UserServiceApi
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.request.BindCustomerServiceRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.databinding.ActivityBindCustomerServiceBinding
import com.cylezo.broker.util.canClick
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * description:绑定客服页面
 */
@Route(path = "/customer_service/bind")
class BindCustomerServiceActivity : BaseActivity() {

    /**
     * Assigned in onCreate before the listeners are attached, so every listener below can use it;
     * reading it earlier throws.
     */
    lateinit var databinding: ActivityBindCustomerServiceBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_bind_customer_service)
        initView()
        initListener()
    }

    private fun initView() {

    }

    private fun initListener() {
        databinding.etCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                // Re-evaluated after every edit: any non-empty text enables the button, and
                // clearing the field disables it again.
                databinding.btnSubmit.isEnabled = !databinding.etCode.text.toString().isNullOrEmpty()
            }
        })

        //点击跳过
        databinding.tvSkip.setOnClickListener {
            finish()
        }

        //点击提交绑定信息
        databinding.btnSubmit.setOnClickListener {
            if (canClick()) {
                bindCustomerService()
            }
        }
    }

    private fun bindCustomerService() {
        //函数耗时操作，放在主线程异步去做
        MainScope().launch {
            try {

                // The code is read when the request runs, not when the button was pressed.
                val request = BindCustomerServiceRequest(databinding.etCode.text.toString())

                val userServiceApi =
                    RetrofitUnit.retrofit.create(UserServiceApi::class.java)

                val result =
                    userServiceApi.setCustomerService(request)

                // When checkResult returns false, the coroutine stops here: no toast is shown and
                // the screen stays open.
                if (!checkResult(this@BindCustomerServiceActivity, result)) {
                    return@launch
                }

                showToast("绑定成功!")

                //延时200结束页面
                delay(200)
                // Runs 200 ms after the success toast is requested.
                finish()

            } catch (e: Exception) {
                // Network and parsing failures end here with only a log line; nothing is shown to
                // the user.
                Log.i("gao", "attentionUser error $e")
            }
        }
    }
}
