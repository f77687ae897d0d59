/*
 * Lets the user confirm a phone number and request an SMS code for it. start passes the number as
 * the "phone" extra, and onCreate pre-fills the field with it. The send button is enabled only
 * while the field holds exactly 11 characters. onSendSmsCode sends the number with type 4, and
 * when checkResult accepts the reply it opens InputSmsCodeActivity with the same number and type,
 * then closes this screen.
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
import com.cylezo.broker.databinding.ActivityLoginAuthPhoneBinding
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class AuthPhoneActivity : BaseLoginActivity() {

    companion object {
        fun start(context: Context, phone: String) {
            val intent = Intent(context, AuthPhoneActivity::class.java)
            // The "phone" key must match the one read in onCreate.
            intent.putExtra("phone", phone)
            context.startActivity(intent)
        }
    }

    lateinit var databinding: ActivityLoginAuthPhoneBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_login_auth_phone)
        // The watcher is registered before setText, so the pre-filled number already runs the
        // 11-character check.
        databinding.etPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // The check counts characters, not digits. For example, 11 characters enable the
                // button, while 10 or 12 disable it.
                databinding.btnGetSms.isEnabled = null != s && s.length == 11
            }
        })
        // A missing extra leaves the field empty and the button disabled.
        val phone = intent.getStringExtra("phone")
        databinding.etPhone.setText(phone)
    }

    fun onSendSmsCode(view: View) {
        MainScope().launch {
            showLoading()
            val requestBody =
                SendAuthCodeRequest(4, databinding.etPhone.text.toString())
            val retrofit=RetrofitUnit.retrofit
            val apiService=retrofit.create(LoginServiceApi::class.java)
            try {
                val result=apiService.sendAuthCode(requestBody)
                // When checkResult returns false, nothing navigates and this screen stays open.
                if(checkResult(this@AuthPhoneActivity,result)){
                    InputSmsCodeActivity.start(
                        this@AuthPhoneActivity,
                        databinding.etPhone.text.toString(),
                        4
                    )
                    finish()
                }
            }catch (e:Exception){
                Log.i("dev","catch error $e")
                showToast(e.toString())
            }
            // This line sits after the try/catch, so the loading indicator is dismissed on
            // success, on rejection and on failure.
            dismissLoading()
        }
    }
}
