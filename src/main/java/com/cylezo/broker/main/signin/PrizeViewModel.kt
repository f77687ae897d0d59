/*
 * Loads the user's prize list and a single prize's detail from SignInServiceApi and publishes them
 * through two LiveData fields. Each call converts the response data to PrizeInfo and sets the
 * value only when checkResult accepts the response. An exception is logged and leaves the previous
 * value unchanged.
 */
package com.cylezo.broker.main.signin

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.SignInServiceApi
import com.cylezo.broker.been.info.PrizeInfo
import com.cylezo.broker.been.info.translatePrizeInfoFromMyPrizeDetail
import com.cylezo.broker.been.info.translatePrizeInfoFromMyPrizeList
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class PrizeViewModel : ViewModel() {

    /**
     * Emits one PrizeInfo per response item, in response order.
     */
    val prizeList = MutableLiveData<List<PrizeInfo>>()
    val prizeDetail = MutableLiveData<PrizeInfo>()

    fun getMyPrizeList() {
        val api = RetrofitUnit.retrofit.create(SignInServiceApi::class.java)
        // MainScope runs on the main dispatcher, so the result can be assigned with value rather
        // than postValue.
        MainScope().launch {
            try {
                val result = api.getMyPrizeList()
                if (checkResult(null, result)) {
                    prizeList.value = result.data.map {
                        translatePrizeInfoFromMyPrizeList(it)
                    }
                }
            } catch (e: Exception) {
                Log.i("dev", "error $e")
            }
        }
    }

    fun getPrizeDetail(id: String) {
        val api = RetrofitUnit.retrofit.create(SignInServiceApi::class.java)
        MainScope().launch {
            try {
                val result = api.getPrizeDetail(id)
                if (checkResult(null, result)) {
                    prizeDetail.value = translatePrizeInfoFromMyPrizeDetail(result.data)
                }
            } catch (e: Exception) {
                Log.i("dev", "error $e")
            }
        }
    }
}
