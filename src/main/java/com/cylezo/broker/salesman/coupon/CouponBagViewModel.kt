/*
 * Fetches a coupon bag's coupons into the list LiveData and claims a bag, running each request in
 * a main-thread coroutine. getList maps the response's list entries through
 * translateCouponInfoFromList, while receive uses isLoading to block overlapping claims and calls
 * its listener only when checkResult accepts the response.
 */
package com.cylezo.broker.salesman.coupon

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.CouponServiceApi
import com.cylezo.broker.been.info.CouponInfo
import com.cylezo.broker.been.info.translateCouponInfoFromList
import com.cylezo.broker.been.request.SmallIdRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class CouponBagViewModel : ViewModel() {

    val list = MutableLiveData<List<CouponInfo>>()
    val isLoading = MutableLiveData<Boolean>()

    fun getList(id: String) {
        MainScope().launch {
            try {
                val api = RetrofitUnit.retrofit.create(CouponServiceApi::class.java)
                val response = api.getCouponBag(id)
                if (checkResult(null, response)) {
                    list.value = response.data?.list?.map { translateCouponInfoFromList(it) }
                }
            } catch (e: Exception) {
            }
        }
    }

    fun receive(id: String, listener: () -> Unit) {
        // A call made while a claim is still in flight returns at once, so overlapping taps cannot
        // send a second request.
        if (isLoading.value == true) return
        isLoading.value = true

        MainScope().launch {
            try {
                val api = RetrofitUnit.retrofit.create(CouponServiceApi::class.java)
                val request = SmallIdRequest(id)
                val response = api.receiveCouponBag(request)
                if (checkResult(null, response)) {
                    listener()
                }
            } catch (e: Exception) {
            }
            // This sits after the try/catch so the flag clears whether the request succeeds, is
            // rejected or throws; otherwise every later receive call would return early.
            isLoading.value = false
        }
    }
}
