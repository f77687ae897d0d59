/*
 * Loads the cooperation pay plans for a duration type, fetches WeChat payment parameters through
 * two request shapes, and queries once for a payment's outcome. Results reach the UI through the
 * productInfoList and payInfo LiveData, or through a callback. Each coroutine is started from a
 * MainScope, so the LiveData fields are set directly through value. Both payment-parameter methods
 * skip the call while isLoading is true.
 */
package com.cylezo.broker.salesman.pay

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alibaba.fastjson.JSON
import com.cylezo.broker.api.CommonServiceApi
import com.cylezo.broker.api.CooperationServiceApi
import com.cylezo.broker.been.info.SystemProductInfo
import com.cylezo.broker.been.info.translateSystemProductInfoFromBeen
import com.cylezo.broker.been.request.PayRequest
import com.cylezo.broker.been.request.PayRequestExtInfo
import com.cylezo.broker.been.result.CooperationPayBody
import com.cylezo.broker.been.result.WechatPayInfoBody
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import com.cylezo.broker.util.showToast
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CooperationDetailViewModel : ViewModel(){
    val productInfoList = MutableLiveData<List<SystemProductInfo>>()
    val payInfo = MutableLiveData<WechatPayInfoBody>()
    val isLoading = MutableLiveData<Boolean>()

    /**
     * durationType defaults to 1 and is passed to the API unchanged. On a failed check or an
     * exception the list keeps its previous value, and the error only goes to the log.
     */
    fun getDetail(durationType: Int = 1){
        MainScope().launch {
            val api = RetrofitUnit.getRetrofit().create(CooperationServiceApi::class.java)
            try {
                val result = api.getCooperationPayList(durationType = durationType)
                if (checkResult(null,result)){
                    productInfoList.value = result.data.map { it.translateSystemProductInfoFromBeen() }
                }
            }catch (e: Exception){
                Log.i("dev","error: $e")
            }
        }
    }

    fun getPayInfo(context: Context,objectId: String, payItemId: String, userId: String,cooperationId: String = ""){
        if (isLoading.value == true) return

        MainScope().launch {
            isLoading.value = true
            val api = RetrofitUnit.getRetrofit().create(CommonServiceApi::class.java)

            // The broker and cooperation ids are sent as a JSON string in extInfo rather than as
            // separate request fields.
            val info = PayRequestExtInfo()
            info.brokerId = userId
            info.cooperateId = cooperationId
            val extInfoJson = JSON.toJSONString(info)
            val request = PayRequest(payItemId,objectId,extInfo = extInfoJson)
            try {
                val result = api.getWechatPayInfo(request)
                if (checkResult(context,result)){
                    payInfo.value = result.data
                }
            }catch (e: Exception){
                // The payment methods show exceptions to the user as a toast of the exception
                // text, whereas getDetail only logs them.
                e.toString().showToast()
            }
            isLoading.value = false
        }
    }

    fun getPayV2Info(productId: String, couponArr: List<String>){
        if (isLoading.value == true) return

        MainScope().launch {
            isLoading.value = true
            val api = RetrofitUnit.getRetrofit().create(CommonServiceApi::class.java)

            // Only the product id and coupon ids are sent here, and checkResult gets null instead
            // of a context.
            val request = PayRequest(
            productId = productId,couponArr = couponArr)
            try {
                val result = api.getWechatPayV2Info(request)
                if (checkResult(null,result)){
                    payInfo.value = result.data
                }
            }catch (e: Exception){
                e.toString().showToast()
            }
            isLoading.value = false
        }
    }

    /**
     * This method has no early return on isLoading. It holds isLoading true for a two-second delay
     * plus one query, and listener runs only when the result data is non-null.
     */
    fun checkPayResult(context: Context,no: String, listener: (data: CooperationPayBody) -> Unit){
        MainScope().launch {
            isLoading.value = true
            delay(2000)
            val api = RetrofitUnit.getRetrofit().create(CommonServiceApi::class.java)
            try {
                val result = api.chePayResult(no)
                if (checkResult(context,result)){
                    result.data?.let(listener)
                }
            }catch (e: Exception){
                e.toString().showToast()
            }
            isLoading.value = false
        }
    }
}
