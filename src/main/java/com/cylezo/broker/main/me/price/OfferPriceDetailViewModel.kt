/*
 * Fetches one offer price's detail for the current id and publishes it as a CarPriceInfo through
 * detail. getDetail runs the request on a main-thread scope and sets detail only when checkResult
 * accepts the response. Any exception is logged, and detail keeps its previous value.
 */
package com.cylezo.broker.main.me.price

import android.content.Context
import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.cylezo.broker.api.OfferPriceServiceApi
import com.cylezo.broker.been.info.CarPriceInfo
import com.cylezo.broker.been.info.transitionCarPriceInfoFromCarPriceDetail
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class OfferPriceDetailViewModel : ViewModel() {

    val id = MutableLiveData("")
    var detail: MutableLiveData<CarPriceInfo> = MutableLiveData()

    fun getDetail(context: Context) {
        val service = RetrofitUnit.retrofit.create(OfferPriceServiceApi::class.java)
        MainScope().launch {
            try {
                // If id was set to null, this throws, and the catch below logs it.
                val detailInfo = service.getOfferPriceDetailInfo(id.value!!)
                if (checkResult(context, detailInfo)) {
                    detail.value = transitionCarPriceInfoFromCarPriceDetail(detailInfo.data)
                }
            } catch (e: Exception) {
                Log.i("gao", "error: $e")
            }
        }
    }
}
