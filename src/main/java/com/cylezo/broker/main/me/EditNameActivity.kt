/*
 * Lets the user edit their name and save it to the server. onCreate binds the layout, then
 * initView fills the field from the cached userInfo in MyApplication, and initListener wires the
 * text watcher and the submit button. The watcher keeps the "n/20" counter and the button's
 * enabled state in step with the field. A click that passes canClick runs editName, which sends
 * the text through UserServiceApi.updateName in a coroutine. When checkResult accepts the reply,
 * it calls getUserInfo, shows a toast and closes the screen after a short pause.
 */
package com.cylezo.broker.main.me

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import androidx.databinding.DataBindingUtil
import com.cylezo.broker.R
import com.cylezo.broker.api.UserServiceApi
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.request.TextRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.databinding.ActivityEditNameBinding
import com.cylezo.broker.main.getUserInfo
import com.cylezo.broker.util.canClick
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class EditNameActivity : BaseActivity() {

    /**
     * Assigned in onCreate before initView and initListener use it, so those calls must stay after
     * the assignment.
     */
    lateinit var databinding: ActivityEditNameBinding

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, EditNameActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding =
            DataBindingUtil.setContentView(this, R.layout.activity_edit_name) as ActivityEditNameBinding

        initView()
        initListener()
    }

    private fun initView() {
        databinding.include.tvTitle.text = "姓名"

        // A null userInfo or a null name falls back to an empty string, so the counter then starts
        // at "0/20".
        databinding.etName.setText(MyApplication.instance().userInfo?.name ?: "")
        databinding.tvNameCount.text = "${databinding.etName.text.toString().length}/20"
    }

    private fun initListener() {
        databinding.etName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // The counter is rebuilt from the field's current text on each edit. For example, "Li"
            // gives length 2, which enables the button and shows "2/20"; deleting back to one
            // character disables the button again.
            override fun afterTextChanged(s: Editable?) {
                val length = databinding.etName.text.toString().length
                databinding.btnSubmit.isEnabled = length >= 2
                databinding.tvNameCount.text = "${length}/20"
            }
        })

        databinding.btnSubmit.setOnClickListener {
            if (canClick()) {
                editName()
            }
        }
    }

    private fun editName() {
        // The request is launched on MainScope, so the view reads and toasts after the suspending
        // updateName call run on the main thread.
        MainScope().launch {
            try {
                val userServiceApi = RetrofitUnit.retrofit.create(UserServiceApi::class.java)
                val result =
                    userServiceApi.updateName(TextRequest(databinding.etName.text.toString()))
                if (checkResult(this@EditNameActivity, result)) {
                    getUserInfo(this@EditNameActivity)
                    showToast("修改成功")

                    // The 300 ms pause gives the success toast time to appear before finish closes
                    // the activity.
                    delay(300)
                    finish()
                }
            } catch (e: Exception) {
                Log.i("gao", "catch error $e")
                showToast(e.toString())
            }
        }
    }
}
