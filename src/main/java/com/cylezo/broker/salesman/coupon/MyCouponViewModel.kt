/*
 * Fetches coupons one page at a time from the coupon service and publishes each page, mapped to
 * CouponInfo, through list, so the observer must add it to what it already shows. isLoading blocks
 * overlapping requests and also tells observers when a request has ended. The caller sets type
 * before calling loadList.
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

class MyCouponViewModel : ViewModel() {
    var page = 0
    var isLoading = MutableLiveData<Boolean>()
    val list = MutableLiveData<List<CouponInfo>>()
    var type = 1

    fun loadList() {
        // A null value counts as not loading, so the first call goes through.
        if (isLoading.value != true) {
            MainScope().launch {
                isLoading.value = true
                try {
                    // Bumped before the request, so the first call asks for page 1; the rollbacks
                    // below undo it, and page keeps naming the last page that loaded.
                    page++
                    val res = RetrofitUnit.retrofit.create(CouponServiceApi::class.java).getCouponList(pi = page, type = type)
                    if (checkResult(null, res)) {
                        // Holds only the page just fetched, not the whole list; a null data field
                        // publishes null.
                        list.value = res.data?.map { item -> translateCouponInfoFromList(item) }
                    } else {
                        page--
                    }
                } catch (e: Exception) {
                    // roll back so the same page is requested again next time
                    page--
                }
                isLoading.value = false
            }
        }
    }
}
