/*
 * Loads one offer-price detail for the id in Id and publishes it twice: the raw body goes to
 * detail, and a converted copy goes to the detail of the embedded OfferPriceDetailViewModel.
 * Callers set Id before getDetail, which runs the request in a new MainScope and only logs any
 * exception, including a null Id.
 */
package com.cylezo.broker.im

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.OfferPriceServiceApi
import com.cylezo.broker.been.info.transitionCarPriceInfoFromCarPriceDetail
import com.cylezo.broker.been.result.CarPriceDetailResultBody
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.main.me.price.OfferPriceDetailViewModel
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class IMCarPriceDetailViewModel() : ViewModel() {

    var detail = MutableLiveData<CarPriceDetailResultBody>()
    val Id = MutableLiveData<String>("")
    val offer = OfferPriceDetailViewModel()

    fun getDetail(context: Context) {
        val api: OfferPriceServiceApi = RetrofitUnit.getRetrofit().create(OfferPriceServiceApi::class.java)
        MainScope().launch {
            try {
                var result = api.getOfferPriceDetailInfo(Id.value!!)
                if (checkResult(context, result)) {
                    // offer is filled before detail, so observers of detail find the converted
                    // copy already in place.
                    offer.detail.value = transitionCarPriceInfoFromCarPriceDetail(result.data)
                    detail.value = result.data
                }
            } catch (e: Exception) {
                Log.i("dev", "error: ${e}")
            }
        }
    }
}
