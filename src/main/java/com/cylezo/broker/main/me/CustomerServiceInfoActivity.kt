/*
 * Lets the user enter a code to bind a customer-service contact, and shows the bound contact's
 * name once one exists. onCreate inflates the layout, sets the title and listeners, then calls
 * showView, which picks one of two layouts from the customerServiceName in the application's
 * cached userInfo. Submitting sends the code to UserServiceApi.setCustomerService in a MainScope
 * coroutine. When checkResult passes, it shows a toast and calls getUserInfo, whose callback runs
 * showView again to update the screen.
 */
package com.cylezo.broker.main.me

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.facade.annotation.Route
import com.cylezo.broker.R
import com.cylezo.broker.api.UserServiceApi
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.request.BindCustomerServiceRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.databinding.ActivityCustomerServiceInfoBinding
import com.cylezo.broker.main.getUserInfo
import com.cylezo.broker.util.canClick
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

@Route(path = "/customer_service/detail")
class CustomerServiceInfoActivity : BaseActivity() {
    lateinit var databinding: ActivityCustomerServiceInfoBinding
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // databinding is lateinit, so it must be assigned here before initView, initListener and
        // showView touch it.
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_customer_service_info)
        initView()
        initListener()
        showView()

    }

    private fun initView() {
        databinding.include.tvTitle.text="绑定蓝鲸灵客服"


    }

    private fun initListener() {
        databinding.etCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // The submit button is enabled only while the code field holds at least one
                // character, so an empty code is never sent from here.
                databinding.btnSubmit.isEnabled=databinding.etCode.text.toString().isNotEmpty()
            }
        })

        databinding.btnSubmit.setOnClickListener {
            // The bind request starts only when canClick() returns true.
            if(canClick()) {
                bindCustomerService()
            }
        }

        
        
    }

    private fun isBind(): Boolean {
        val customerServiceName = MyApplication.instance().userInfo?.customerServiceName
        // Both a missing userInfo and a null or empty customerServiceName count as not bound.
        return customerServiceName.isNullOrEmpty()==false

    }

    private fun bindCustomerService(){
        MainScope().launch {
            try {
                // The code is read from the field when the coroutine runs, not when the button was
                // pressed.
                val request = BindCustomerServiceRequest(databinding.etCode.text.toString())

                val retrofitUnit = RetrofitUnit.retrofit
                val api = retrofitUnit.create(UserServiceApi::class.java)
                val result = api.setCustomerService(request)


                // When checkResult returns false, nothing more happens here and the input layout
                // stays visible.
                if (!checkResult(this@CustomerServiceInfoActivity, result)) {


                } else {

                    showToast("绑定成功！")

                    getUserInfo(this@CustomerServiceInfoActivity) {
                        showView()
                    }

                }

            }catch (e:Exception){
                // Any exception from the request is only logged, and the screen keeps its current
                // state.
                Log.i("kestrel", "attentionUser error $e")

            }
        }

    }

    /**
     * Runs at creation and again from getUserInfo's callback after a bind succeeds, so the visible
     * layout follows the current userInfo.
     */
    fun showView(){
        if(isBind()){
            databinding.layInputCode.visibility=View.GONE
            databinding.layBindSuccess.visibility=View.VISIBLE
            databinding.tvCustomerServiceName.text="服务蓝鲸灵： ${MyApplication.instance().userInfo?.customerServiceName}"
        }else{
            databinding.layInputCode.visibility=View.VISIBLE
            databinding.layBindSuccess.visibility=View.GONE

        }
    }
}
