/*
 * Lets the user edit their bio. The input is filled from the cached userInfo, and a counter shows
 * the text length as n/100 while the user types. A save item in the title bar posts the text
 * through UserServiceApi.updateBio in a MainScope coroutine. When checkResult passes, the screen
 * calls getUserInfo, shows a toast, waits 300 ms and closes.
 */
package com.cylezo.broker.main.me

import android.content.Context
import android.content.Intent
import android.graphics.Color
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
import com.cylezo.broker.been.request.TextRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.databinding.ActivityEditBioBinding
import com.cylezo.broker.main.getUserInfo
import com.cylezo.broker.util.canClick
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class EditBioActivity : BaseActivity() {
    lateinit var databinding: ActivityEditBioBinding

    companion object {
        /**
         * Opens the screen with a plain explicit Intent and no extras, since the screen reads its
         * data from MyApplication's userInfo.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, EditBioActivity::class.java))
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_edit_bio)
        initView()
        initListener()
        showView()

    }

    private fun initView() {
        databinding.include.tvTitle.text="个性签名"
        // The shared title bar's menu text is made visible and used as the save action.
        databinding.include.tvMenu.visibility=View.VISIBLE
        databinding.include.tvMenu.text="保存"
        databinding.include.tvMenu.setTextColor(Color.parseColor("#00CF83"))
    }

    private fun initListener() {

        databinding.include.tvMenu.setOnClickListener {
            // Saving starts only when canClick() returns true.
            if(canClick()) {
                save()
            }
        }

        databinding.etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // The counter only shows the length against 100; for example, "hello" shows 5/100.
                // This code does not shorten longer text.
                databinding.tvCount.text="${s.toString().length}/100"
            }
        })




    }

    private fun showView() {

        // The block runs only when userInfo is not null; otherwise the field stays empty and the
        // counter keeps its layout value.
        MyApplication.instance().userInfo?.run {
            databinding.etContent.setText(bio)
            databinding.tvCount.text="${bio.length}/100"

        }
    }

    private fun save() {
        MainScope().launch {
            try {
                val retrofitUnit = RetrofitUnit.retrofit
                val api = retrofitUnit.create(UserServiceApi::class.java)

                // The current field text is sent as it is, including an empty string.
                val request =TextRequest(databinding.etContent.text.toString())

                val result = api.updateBio(request)


                // When checkResult returns false, nothing more happens here and the screen stays
                // open.
                if (!checkResult(this@EditBioActivity, result)) {


                } else {
                    getUserInfo(this@EditBioActivity)

                    showToast("修改成功")
                    // delay suspends the coroutine without blocking the main thread, so the toast
                    // can appear before finish() closes the screen.
                    delay(300)
                    finish()


                }

            } catch (e: Exception) {

                // The exception is logged and its text is shown as a toast, and the screen stays
                // open for another try.
                Log.i("kestrel", "catch error $e")
                showToast(e.toString())
            }
        }

    }


}
