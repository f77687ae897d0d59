/*
 * Shows the user's bound account on this service, or an input for binding one. start puts a
 * fromUserInfo flag in the intent, and initView reads it back. initView then uses the cached
 * userInfo to choose between the input section and the bound section. The input's watcher enables
 * the submit text only when the field is not empty. Submitting runs bindAccount, which calls
 * bindThirdAccount in a coroutine and, on success, switches to the bound section in place and
 * calls getUserInfo. The flag also decides whether the go-back link or the chat button, which
 * opens a service-code dialog, is hidden.
 */
package com.cylezo.broker.main.me

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.databinding.DataBindingUtil
import com.cylezo.broker.R
import com.cylezo.broker.api.UserServiceApi
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.request.BindThirdAccountRequest
import com.cylezo.broker.common.dialog.WithdrawWechatServiceCodeDialog
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.databinding.ActivityEditRedBookAccountBinding
import com.cylezo.broker.main.getUserInfo
import com.cylezo.broker.util.canClick
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class EditRedBookAccountActivity : BaseActivity() {

    lateinit var databinding: ActivityEditRedBookAccountBinding
    /**
     * Stays false until initView copies it from the intent extra.
     */
    var fromUserInfo = false

    companion object {
        /**
         * Callers that omit the argument get true. getBooleanExtra in initView falls back to false
         * only when the extra is absent altogether, for example if the activity is started by an
         * intent not built here.
         */
        fun start(context: Context, fromUserInfo: Boolean = true) {
            val intent = Intent(context, EditRedBookAccountActivity::class.java)
            intent.putExtra("fromUserInfo",fromUserInfo)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding =
            DataBindingUtil.setContentView(
                this,
                R.layout.activity_edit_red_book_account
            ) as ActivityEditRedBookAccountBinding

        initView()
        initListener()
    }

    private fun initView() {
        databinding.include.tvTitle.text = "小红书账号"
        fromUserInfo = intent.getBooleanExtra("fromUserInfo",false)

        val userInfo = MyApplication.instance().userInfo
        val accountStr = userInfo?.redBookAccount
        // A null userInfo and a null or empty redBookAccount all count as unbound and show the
        // input section. Any other value shows the bound section with the account text. Only the
        // chosen section is made visible here, so the other keeps whatever visibility the layout
        // gives it.
        if (accountStr.isNullOrEmpty()) {
            databinding.layInput.visibility = View.VISIBLE
        } else {
            databinding.layBindSuccess.visibility = View.VISIBLE
            databinding.tvRedBookAccount.text =
                "小红书号：${userInfo?.redBookAccount}"
        }
        // When true, the go-back link is hidden and the chat button stays. When false, the chat
        // button is hidden and the go-back link stays.
        if(fromUserInfo){
            databinding.tvGoBack.visibility = View.GONE
        }else{
            databinding.btnChat.visibility = View.GONE
        }
    }

    private fun initListener() {
        databinding.tvSubmit.setOnClickListener {
            if (canClick()) {
                bindAccount()
            }
        }

        databinding.etAccount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Any non-empty text enables submit, including text made only of spaces, because
                // the value is not trimmed.
                databinding.tvSubmit.isEnabled = databinding.etAccount.text.toString().isNotEmpty()
            }

        })

        databinding.btnChat.setOnClickListener {
            WithdrawWechatServiceCodeDialog(this,"咨询问题请扫码联系平台客服").show()
        }

        databinding.tvGoBack.setOnClickListener {
            finish()
        }
    }

    private fun bindAccount() {

        val account = databinding.etAccount.text.toString()
        // This check runs before any request, so an empty account is never sent even if the submit
        // text is somehow clickable.
        if (account.isEmpty()) {
            showToast("请输入账号")
            return
        }

        MainScope().launch {
            try {
                val userServiceApi = RetrofitUnit.retrofit.create(UserServiceApi::class.java)
                val result =
                    userServiceApi.bindThirdAccount(BindThirdAccountRequest(account))
                // checkResult is given null here instead of the activity, which EditNameActivity
                // passes.
                if (checkResult(null, result)) {
                    // On success, the view switches to the bound section using the locally entered
                    // account string, without waiting for getUserInfo. The activity stays open.
                    databinding.layInput.visibility = View.GONE
                    databinding.layBindSuccess.visibility = View.VISIBLE
                    databinding.tvRedBookAccount.text = "小红书号：$account"

                    getUserInfo(this@EditRedBookAccountActivity)
                }
            } catch (e: Exception) {
                Log.i("gao", "error $e")
                showNetErrorToast()
            }
        }
    }
}
