/*
 * Takes an invitation code typed by the user and sends it to the super broker authorization
 * endpoint. onCreate binds the layout first, because the click handler reads the input field
 * through that binding. A tap that passes canClick() and the empty check starts a coroutine that
 * makes the request. A successful result opens the success screen, reloads user info and closes
 * this screen. Any other result shows a toast, and exceptions are only logged.
 */
package com.cylezo.broker.main.me.broker

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log

import androidx.databinding.DataBindingUtil

import com.cylezo.broker.R
import com.cylezo.broker.api.SuperBrokerServiceApi
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.request.AuthSuperBrokerRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.databinding.ActivitySuperBrokerCodeBinding
import com.cylezo.broker.main.getUserInfo
import com.cylezo.broker.util.canClick
import com.cylezo.broker.util.checkResult

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class SuperBrokerCodeActivity : BaseActivity() {

    lateinit var databinding : ActivitySuperBrokerCodeBinding

    companion object{
        fun start(context: Context){
            context.startActivity(Intent(context,SuperBrokerCodeActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        removeStatusBar()
        // Must run before initListener, since the click handler reads databinding.etCode and
        // databinding is lateinit.
        databinding = DataBindingUtil.setContentView(this,R.layout.activity_super_broker_code)
        initView()
        initListener()
    }

    private fun initListener() {
        databinding.btnNext.setOnClickListener {
            if (canClick()){
                // Only a zero-length field is rejected here, with a toast asking for the code, and
                // no request is sent; any other text is sent unchanged.
                if (databinding.etCode.text.toString().length == 0){
                    showToast("请填写邀请码")
                    return@setOnClickListener
                }else{
                    authCode(databinding.etCode.text.toString())
                }
            }
        }
    }

    private fun authCode(code: String) {
        MainScope().launch {
            try {
                val api = RetrofitUnit.retrofit.create(SuperBrokerServiceApi::class.java)
                val request = AuthSuperBrokerRequest(code)
                val result = api.authSuperBroker(request)

                // When checkResult returns false the coroutine stops here, before result.data is
                // read.
                if (checkResult(this@SuperBrokerCodeActivity,result) == false){
                    return@launch
                }
                // On success the order is: open the success screen, refresh user info, then
                // finish, so the user returns to the screen below rather than to this one.
                if (result.data.isSuccess) {
                    SuperBrokerAuthSuccessActivity.start(this@SuperBrokerCodeActivity)

                    getUserInfo(this@SuperBrokerCodeActivity)

                    finish()
                }else{
                    showToast("失败")
                }

            }catch (e : Exception){
                // A network or parsing exception only reaches the log, so the user sees no message
                // and can tap again.
                Log.i("gao","error: $e")
            }
        }
    }

    private fun initView() {

    }

}
