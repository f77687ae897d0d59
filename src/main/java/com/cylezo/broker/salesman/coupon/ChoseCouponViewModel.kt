/*
 * Loads the coupons usable for a given id from CouponServiceApi and publishes them through the
 * list LiveData. An isLoading flag stops a new request while one is running. getList launches on
 * MainScope, which runs on the main thread, so both LiveData values are set directly.
 */
package com.cylezo.broker.salesman.coupon

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.cylezo.broker.api.CouponServiceApi
import com.cylezo.broker.been.info.CouponInfo
import com.cylezo.broker.been.info.translateCouponInfoFromList
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class ChoseCouponViewModel : ViewModel() {

    val list = MutableLiveData<List<CouponInfo>>()

    var isLoading = MutableLiveData<Boolean>()


    fun getList(id: String) {
        // A call made while a request is running is dropped; the flag is only set once the
        // coroutine starts.
        if (isLoading.value == true)
            return
        MainScope().launch {
            isLoading.value = true
            var result = try {
                RetrofitUnit.getRetrofit().create(CouponServiceApi::class.java).getCanUseCouponList(id)
            } catch (e: java.lang.Exception) {
                isLoading.value = false
                return@launch
            }
            try {
                // The list is only replaced when checkResult accepts the response. A failed call
                // or a failed conversion leaves the previous list as it was and only clears the
                // loading flag.
                if (checkResult(null, result)) {
                    list.value = result.data?.map { translateCouponInfoFromList(it) }
                }
            } catch (e: java.lang.Exception) {
            }
            isLoading.value = false
        }
    }
}
