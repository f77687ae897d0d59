/*
 * Verifies the current user's phone by SMS code, then opens a phone or password change screen.
 * start() stores an int type in the Intent, and initView reads it (default 6) and shows the phone
 * from MyApplication's userInfo. A send tap requests a code for the displayed phone and, on a
 * passing result, starts a 60-second countdown that disables the send button. A next tap with a
 * non-empty code verifies it and, on success, opens the screen chosen by type and finishes. Both
 * requests run in new main-thread coroutines between showLoading and dismissLoading.
 */
package com.cylezo.broker.main.me.account

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import androidx.databinding.DataBindingUtil
import com.cylezo.broker.R
import com.cylezo.broker.api.LoginServiceApi
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.request.SendAuthCodeRequest
import com.cylezo.broker.been.request.VerifyAuthCodeRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.databinding.ActivityAuthPhoneBinding
import com.cylezo.broker.util.canClick
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class AuthPhoneActivity : BaseActivity() {
    private var countDown: CountDownTimer? = null
    lateinit var databinding: ActivityAuthPhoneBinding
    /**
     * Value 6 is used when the Intent has no "type" extra; only 4 and 7 lead to another screen.
     */
    var type =6
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding =
            DataBindingUtil.setContentView(this, R.layout.activity_auth_phone)

        initView()
        initListener()
    }




    private fun initView() {
        type = intent.getIntExtra("type",6);
        databinding.include.tvTitle.text = "验证原手机号"
        databinding.tvPhone.text = MyApplication.instance().userInfo?.phone
    }

    private fun initListener() {
        databinding.tvSendCode.setOnClickListener {
            if(canClick()){
                sendSmsCode()
            }
        }
        databinding.btnNext.setOnClickListener {
            // An empty code only shows a toast; a non-empty one still has to pass canClick()
            // before verifying.
            if(databinding.etCode.text.toString().length>0){
                if(canClick()){
                    verifyAuthCode()
                }
            }else{
                showToast("请输入验证码")
            }
        }
        databinding.etCode.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Keeps Next enabled only while the code field has text: "" disables it, "1"
                // enables it.
                databinding.btnNext.setEnabled(databinding.etCode.text.toString().length>0);
            }

        })
    }

    private fun sendSmsCode() {
        // Built from the displayed phone text, with 6 as the first argument whatever type holds.
        val request = SendAuthCodeRequest(6,databinding.tvPhone.text.toString())
        val api = RetrofitUnit.retrofit.create(LoginServiceApi::class.java)
        // A new scope per tap; the suspending call resumes on the main thread, so the view updates
        // inside it run on the UI thread.
        CoroutineScope(Dispatchers.Main).launch {
            showLoading()
            try {
                val result = api.sendAuthCode(request)
                if(checkResult(result)){
                    startCountDown()
                }
            }catch (e:Exception){
                Log.i("dev","catch error $e")
                showToast(e.toString())
            }
            // Sits after the try/catch, so the loading view is dismissed both on success and after
            // a caught exception.
            dismissLoading()
        }
    }

    private fun verifyAuthCode() {
        MainScope().launch {
            showLoading()
            try {
                val request = VerifyAuthCodeRequest(6,databinding.tvPhone.text.toString(),databinding.etCode.text.toString())
                val api = RetrofitUnit.retrofit.create(LoginServiceApi::class.java)
                val result = api.verifyAuthCode(request)
                if(checkResult(result)){
                    // The when has no else branch, so any other type (for example the default 6)
                    // just finishes after a passing result.
                    when(type){
                        4 ->  UpdatePasswordActivity.start(this@AuthPhoneActivity)
                        7 -> UpdatePhoneActivity.start(this@AuthPhoneActivity,type)
                    }

                    // Removes this screen, so going back from the next screen does not return to
                    // verification.
                    finish()
                }
            }catch (e:Exception){
                Log.i("dev","catch error $e")
                showToast(e.toString())
            }
            dismissLoading()
        }
    }

    private fun startCountDown() {
        // 60000 ms total with 1000 ms ticks; integer division shows whole seconds, e.g. 59500 ms
        // gives "(59S)".
        countDown = object : CountDownTimer(60000,1000){
            override fun onTick(ms: Long) {
                databinding.tvSendCode.text = "(${ms/1000}S)"
                databinding.tvSendCode.setTextColor(Color.parseColor("#999999"))
            }

            // Restores the label and colour and re-enables the button, so a new code can be
            // requested.
            override fun onFinish() {
                databinding.tvSendCode.text = "发送验证码"
                databinding.tvSendCode.setTextColor(resources.getColor(R.color.white))
                databinding.tvSendCode.isEnabled = true

            }

        }
        // Disabled before the timer starts, so the send button cannot be tapped again during the
        // countdown.
        databinding.tvSendCode.isEnabled = false
        countDown?.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the timer so its ticks no longer update the views of a destroyed activity.
        countDown?.cancel()
    }
    companion object{
        fun start(context: Context,type:Int){
            val intent = Intent(context,AuthPhoneActivity::class.java)
            intent.putExtra("type",type)
            context.startActivity(intent)
        }
    }
}
