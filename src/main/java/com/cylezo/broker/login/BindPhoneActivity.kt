/*
 * Phone-binding screen. It enables the SMS button only when the field holds exactly 11 characters,
 * then requests a code of type 8. If checkResult accepts the response, it opens
 * InputSmsCodeActivity with the phone and the same type. Because it extends BaseLoginActivity, it
 * also finishes when a LoginEvent is posted.
 */
package com.cylezo.broker.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View

import androidx.databinding.DataBindingUtil

import com.cylezo.broker.R
import com.cylezo.broker.api.LoginServiceApi
import com.cylezo.broker.been.request.SendAuthCodeRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.databinding.ActivityBindPhoneBinding
import com.cylezo.broker.util.checkResult

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class BindPhoneActivity : BaseLoginActivity() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, BindPhoneActivity::class.java))
        }
    }

    lateinit var databinding: ActivityBindPhoneBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this@BindPhoneActivity, R.layout.activity_bind_phone)
        with(databinding) {
            etPhone.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    // Only the length is checked, so any 11 characters enable the button, and 10
                    // or 12 characters disable it.
                    btnGetSms.isEnabled = etPhone.text.toString().length == 11
                }

            })
        }
    }

    /**
     * The phone is taken as typed, without trimming. The loading indicator appears before the call
     * and is dismissed after the try/catch on both success and failure. On an exception the
     * exception text is shown as a toast. The type 8 is passed on unchanged, so the next screen
     * uses the same type.
     */
    fun onSendSmsCode(view: View) {
        val phone = databinding.etPhone.text.toString()
        val request = SendAuthCodeRequest(8, phone)
        val sendSmsCodeServiceApi = RetrofitUnit.retrofit.create(LoginServiceApi::class.java)
        MainScope().launch {
            showLoading()
            try {
                val result = sendSmsCodeServiceApi.sendAuthCode(request)
                if (checkResult(this@BindPhoneActivity, result)) {
                    InputSmsCodeActivity.start(this@BindPhoneActivity, phone, 8)
                }
            } catch (e: Exception) {
                Log.i("debug", "catch error " + e)
                showToast(e.toString())
            }
            dismissLoading()
        }
    }
}
