/*
 * Changes the registered phone number in two steps: request an SMS code for the typed number, then
 * submit the number with that code. Two TextWatchers enable the next button only when the phone
 * has exactly 11 characters and the code is non-empty. They enable the send-code button only when
 * the phone has 11 characters and no countdown is running. After a successful send, a 60-second
 * CountDownTimer is stored in countDown, and its being non-null is the shared state that keeps
 * send-code disabled until onFinish clears it. The update runs on a main-thread coroutine kept in
 * updateJob, so onDestroy can cancel it along with the timer.
 */
package com.cylezo.broker.main.me.account

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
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
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.request.LoginRequest
import com.cylezo.broker.been.request.SendAuthCodeRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.databinding.ActivityUpdatePhoneBinding
import com.cylezo.broker.main.getUserInfo
import com.cylezo.broker.util.canClick
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * 修改绑定手机号
 */
class UpdatePhoneActivity : BaseActivity() {
    lateinit var databinding: ActivityUpdatePhoneBinding
    /**
     * Non-null from startCountDown until onFinish, and the phone watcher reads it to avoid
     * re-enabling send-code mid-countdown.
     */
    private var countDown: CountDownTimer? = null
    /**
     * Only the update coroutine is kept so onDestroy can cancel it; the send-code coroutine is not
     * stored.
     */
    private var updateJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_update_phone);
        initView()
        initListener()
    }

    private fun initView() {
        databinding.include.tvTitle.text = "修改注册手机号"
    }

    private fun initListener() {
        //发送验证码
        databinding.tvSendCode.setOnClickListener {
            // Both click handlers go through canClick before acting.
            if (canClick())
                sendSmsCode()
        }
        databinding.etPhone.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Length is counted in characters, so a 10-character number keeps both buttons
                // disabled.
                databinding.btnNext.isEnabled = databinding.etPhone.text.length == 11 &&
                        databinding.etCode.text.toString().isNotEmpty()
                databinding.tvSendCode.isEnabled = databinding.etPhone.text.length == 11 && countDown == null
            }

            override fun beforeTextChanged(text: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(text: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

        })

        databinding.etCode.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Repeats the phone watcher's rule, because either field can change; this watcher
                // leaves send-code untouched.
                databinding.btnNext.isEnabled = databinding.etPhone.text.length == 11 &&
                        databinding.etCode.text.toString().isNotEmpty()
            }

            override fun beforeTextChanged(text: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(text: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

        })

        databinding.btnNext.setOnClickListener {
            if (canClick())
                updatePhone()
        }
    }

    //发送短信
    private fun sendSmsCode() {
        // Uses the number as typed; 7 is passed to the request unchanged.
        val request = SendAuthCodeRequest(7, databinding.etPhone.text.toString())
        val api = RetrofitUnit.getRetrofit().create(LoginServiceApi::class.java)
        CoroutineScope(Dispatchers.Main).launch {
            showLoading()
            try {
                val result = api.sendAuthCode(request)
                if (checkResult(this@UpdatePhoneActivity, result)) {
                    // The countdown starts only after checkResult accepts the response. On
                    // rejection or an exception, send-code stays enabled so the user can retry.
                    startCountDown()
                }
            } catch (e: Exception) {
                Log.i("gao", "catch error $e")
                showToast(e.toString())
            }
            dismissLoading()
        }
    }

    //修改手机号
    private fun updatePhone() {
        val request = LoginRequest(databinding.etPhone.text.toString(), databinding.etCode.text.toString())
        val api = RetrofitUnit.getRetrofit().create(LoginServiceApi::class.java)
        updateJob = CoroutineScope(Dispatchers.Main).launch {
            showLoading()
            try {
                val result = api.updatePhone(request)
                if (checkResult(this@UpdatePhoneActivity, result)) {
                    // Success has two levels: checkResult must accept the response, then
                    // data.isSuccess chooses between the success dialog and the retry toast.
                    if (result.data.isSuccess) {
                        showUpdateSuccess()
                    } else {
                        showToast("修改失败！请重试")
                    }
                }
            } catch (e: Exception) {
                // Rethrowing cancellation lets updateJob.cancel() in onDestroy end the coroutine
                // without a toast, and dismissLoading is then skipped.
                if (e is CancellationException) throw e
                Log.i("gao", "catch error $e")
                showToast(e.toString())
            }
            dismissLoading()
        }
    }

    //更新成功弹框
    private fun showUpdateSuccess() {
        getUserInfo(this)
        AlertDialog.Builder(this)
            .setTitle("提示")
            .setMessage("修改成功!")
            .setCancelable(false)
            .setPositiveButton("确定", DialogInterface.OnClickListener { _, _ -> finish() }
            ).create().show()
    }

    //验证码发送成功后开始倒计时
    private fun startCountDown() {
        // 60,000 ms in total, ticking every 1,000 ms. onTick shows whole seconds left, for example
        // 59,400 ms shows as "(59S)".
        countDown = object : CountDownTimer(60 * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                databinding.tvSendCode.text = "(${millisUntilFinished / 1000}S)"
                databinding.tvSendCode.setTextColor(Color.parseColor("#999999"))
            }

            // Clearing countDown here lets the phone watcher enable send-code again on later
            // edits.
            override fun onFinish() {
                countDown = null
                databinding.tvSendCode.text = "发送验证码"
                databinding.tvSendCode.setTextColor(resources.getColor(R.color.white))
                databinding.tvSendCode.isEnabled = true
            }
        };
        // Disabled here, after the send succeeded, and it stays disabled while countDown is
        // non-null.
        databinding.tvSendCode.isEnabled = false
        countDown?.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops further ticks from writing to views after the activity is destroyed.
        countDown?.cancel()
        updateJob?.cancel()
    }


    companion object {
        /**
         * The type extra goes into the intent, but this class never reads it.
         */
        fun start(context: Context, type: Int) {
            val intent = Intent(context, UpdatePhoneActivity::class.java)
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }

}
