/*
 * Lets the user set a new password for the phone number passed in the intent extra. The activity
 * itself is the watcher on both password fields, and after every edit it recomputes the tip text
 * and enables submit only when the two entries match and are at least 6 characters long.
 * Submitting sends the phone and both passwords to the login API in a main-dispatcher coroutine.
 * On a passing result it shows the server message, opens password login and finishes.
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
import com.cylezo.broker.been.request.ResetPasswordRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.databinding.ActivityResetPasswordBinding
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ResetPasswordActivity : BaseLoginActivity(), TextWatcher {
    companion object {
        fun start(context: Context, phone: String) {
            val intent = Intent(context, ResetPasswordActivity::class.java)
            intent.putExtra("phone", phone)
            context.startActivity(intent)
        }
    }

    lateinit var databinding: ActivityResetPasswordBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_reset_password)
        // Both fields share this one watcher, so an edit in either field rechecks the pair.
        databinding.etPassword.addTextChangedListener(this)
        databinding.etPasswordAgain.addTextChangedListener(this)
    }

    fun onSubmit(view: View) {
        // Without the phone extra, nothing is sent and only a toast is shown.
        intent.getStringExtra("phone")?.let {
            val request = ResetPasswordRequest(
                it,
                databinding.etPassword.text.toString(),
                databinding.etPasswordAgain.text.toString()
            )
            val retrofit: LoginServiceApi = RetrofitUnit.retrofit.create(LoginServiceApi::class.java)
            CoroutineScope(Dispatchers.Main).launch {
                showLoading()
               try{
                   val response = retrofit.resetPassword(request)
                   if (checkResult(this@ResetPasswordActivity, response)) {
                       showToast(response.message)
                       LoginByPasswordActivity.start(this@ResetPasswordActivity)
                       finish()
                   }
               }catch (e:Exception){
                   // A failure is only logged and the user sees no message, but the loading
                   // indicator is still dismissed below.
                   Log.i("devlog","onSubmit error: $e")
               }
                dismissLoading()

            }
        } ?: showToast("未获取到手机号")
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        // The button is disabled first, so only the last branch turns it back on.
        databinding.btnSubmit.isEnabled = false
        val password = databinding.etPassword.text.toString()
        val password2 = databinding.etPasswordAgain.text.toString()
        // A mismatch is checked before length: 12345 and 1234 report a mismatch, 12345 in both
        // reports too short, and 123456 in both enables submit. No upper length limit is checked
        // here.
        if (password != password2) {
            databinding.tvTip.text = "两次密码不一致"
        } else if (password.length < 6) {
            databinding.tvTip.text = "密码长度小于6位"
        } else {
            databinding.tvTip.text = "密码是6-16位数字或字母"
            databinding.btnSubmit.isEnabled = true
        }
    }
}
