/*
 * Fetches the fodder home data over Retrofit and exposes its banner list as LiveData for the
 * screen to observe.
 */
package com.cylezo.broker.main.fodder

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.FodderServiceApi
import com.cylezo.broker.been.result.BannerData
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class FodderCenterViewModel():ViewModel() {
    /**
     * Set only when checkResult accepts the response, so a rejected response leaves the previous
     * value in place.
     */
    val bannerData = MutableLiveData<List<BannerData>>();
    fun getData(context: Context){
        MainScope().launch{
            try {
                val service = RetrofitUnit.getRetrofit().create(
                    FodderServiceApi::class.java)
                val result = service.getFodderHomeData()
                if(checkResult(context,result))
                    bannerData.value = result.data.bannerList

            }catch (error:Exception){
                // Any exception from the request or from reading the result is only logged, and
                // observers get no update.
                Log.i("gao","catch error "+error);
            }
        }
    }

}
