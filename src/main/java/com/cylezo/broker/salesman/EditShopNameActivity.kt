/*
 * Lets the salesman rename their shop. The field is prefilled from the user info cached in
 * MyApplication, and a watcher keeps a length counter and enables submit from two characters.
 * Submit sends the current name together with the new shop name through
 * UserServiceApi.updateSalesmanInfo. A successful result reloads the user info, shows a toast and
 * closes the screen after 300 ms. A failed check keeps the screen open, and any exception is
 * logged and shown as a toast.
 */
package com.cylezo.broker.salesman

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
import com.cylezo.broker.been.request.UpdateSalesmanInfoRequest
import com.cylezo.broker.been.result.CommonResult
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.databinding.ActivityEditShopNameBinding
import com.cylezo.broker.main.getUserInfo
import com.cylezo.broker.util.canClick
import com.cylezo.broker.util.checkResult

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class EditShopNameActivity : BaseActivity() {
    lateinit var databinding: ActivityEditShopNameBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_edit_shop_name)

        initView()
        initListener()
    }

    private fun initView() {
        databinding.include.tvTitle.text = "店铺名称"
        databinding.etName.setText(MyApplication.instance().userInfo?.shopName ?: "")
        // The text is set before the watcher is attached, so the counter is written here; a stored
        // name of 12 characters shows 12/30.
        databinding.tvNameCount.text = "${databinding.etName.text.toString().length}/30"
    }

    private fun initListener() {
        databinding.etName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val textLength = databinding.etName.text.toString().length
                // One character leaves submit disabled, while two or more, such as 2/30, enable
                // it.
                databinding.btnSubmit.isEnabled = textLength >= 2
                databinding.tvNameCount.text = "$textLength/30"
            }
        })
        databinding.btnSubmit.setOnClickListener {
            // The request starts only when canClick() returns true.
            if (canClick()) {
                editShopName()
            }
        }
    }

    private fun editShopName() {
        MainScope().launch {
            try {
                val api = RetrofitUnit.retrofit.create(UserServiceApi::class.java)
                val request = UpdateSalesmanInfoRequest(
                    MyApplication.instance().userInfo?.name ?: "",
                    databinding.etName.text.toString()
                )
                val result: CommonResult = api.updateSalesmanInfo(request)
                // When checkResult rejects the response the coroutine ends here, leaving the
                // screen open for another try.
                if (!checkResult(this@EditShopNameActivity, result)) return@launch
                getUserInfo(this@EditShopNameActivity)

                showToast("修改成功")
                delay(300)
                finish()
            } catch (e: Exception) {
                Log.i("gao", "catch error $e")
                showToast(e.toString())
            }
        }
    }

    companion object {
        /**
         * Starts the screen with no extras; everything it shows comes from the user info held by
         * MyApplication.
         */
        fun start(context: Context) {
            val intent = Intent(context, EditShopNameActivity::class.java)
            context.startActivity(intent)
        }
    }
}
