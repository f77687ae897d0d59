/*
 * Lets the signed-in user set a new password by typing it twice and sending a reset request. The
 * activity is its own TextWatcher for both password fields, and afterTextChanged keeps the submit
 * button enabled only when the two entries match and are at least six characters long. onSubmit
 * builds the request from the stored user's phone and both entries. It sends the request on a
 * main-thread coroutine wrapped in showLoading and dismissLoading. When checkResult accepts the
 * response, a dialog that cannot be cancelled closes the activity from its only button.
 */
package com.cylezo.broker.main.me.account

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.databinding.DataBindingUtil
import com.cylezo.broker.R
import com.cylezo.broker.api.LoginServiceApi
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.request.ResetPasswordRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.databinding.ActivityUpdatePasswordBinding
import com.cylezo.broker.main.getUserInfo
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class UpdatePasswordActivity : BaseActivity(), TextWatcher {
    /**
     * Assigned in onCreate before initListener registers the watchers, so every watcher callback
     * finds it set.
     */
    lateinit var databinding: ActivityUpdatePasswordBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_update_password);
        initView()
        initListener()
    }

    private fun initView() {
        databinding.include.tvTitle.text = "设置新的密码"
    }

    private fun initListener() {
        // Both fields share this one watcher, so editing either field re-runs the same check over
        // both values.
        databinding.etPassword.addTextChangedListener(this)
        databinding.etPasswordAgain.addTextChangedListener(this)
    }

    fun onSubmit(view: View) {
        // The phone comes from the stored user info, and the !! throws if none is stored, before
        // any request is built.
        val phone = MyApplication.instance().getUserInfo()!!.phone
        val password = databinding.etPassword.text.toString()
        val passwordAgain = databinding.etPasswordAgain.text.toString()
        val request = ResetPasswordRequest(phone, password, passwordAgain)
        val api = RetrofitUnit.getRetrofit().create(LoginServiceApi::class.java)
        // dismissLoading sits after the try/catch, so the loading indicator clears whether the
        // call succeeds, is rejected by checkResult, or throws.
        CoroutineScope(Dispatchers.Main).launch {
            showLoading()
            try {
                val result = api.resetPassword(request)
                if (checkResult(this@UpdatePasswordActivity, result)) {
                    showUpdateSuccess()
                }
            } catch (e: Exception) {
                Log.i("gao", "onSubmit error: $e")
            }
            dismissLoading()
        }

    }

    //修改成功弹框，确定后关闭页面
    private fun showUpdateSuccess() {
        getUserInfo(this)
        // With setCancelable(false), back and outside touches cannot dismiss the dialog, so
        // leaving goes through the button, which finishes the activity.
        AlertDialog.Builder(this)
            .setTitle("提示")
            .setMessage("修改成功!")
            .setCancelable(false)
            .setPositiveButton("确定", DialogInterface.OnClickListener { _, _ -> finish() }
            ).create().show()
    }

    override fun afterTextChanged(s: Editable?) {
        // The button is disabled first, so every early return leaves it disabled. Example:
        // "abc123" against "abc12" gives the mismatch tip, "abc12" twice fails the length check,
        // and "abc123" twice re-enables the button.
        databinding.btnSubmit.isEnabled = false
        val password = databinding.etPassword.text.toString()
        val passwordAgain = databinding.etPasswordAgain.text.toString()
        // Equality is checked before length, so two different short entries show the mismatch tip
        // rather than the length tip.
        if (password != passwordAgain) {
            databinding.tvTip.text = "两次密码不一致"
            return
        }
        if (password.length < 6) {
            databinding.tvTip.text = "密码长度小于6位"
            return
        }

        databinding.tvTip.text = "密码是6-16位数字或字母"
        databinding.btnSubmit.isEnabled = true
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, UpdatePasswordActivity::class.java)
            context.startActivity(intent)
        }
    }

}
