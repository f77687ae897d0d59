/*
 * Loads the detail of one fodder item for a given id and type over Retrofit. It converts the
 * response with translateFodderDetailInfoFromFodderDetail and publishes the result in info for
 * observers.
 */
package com.cylezo.broker.main.fodder

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.FodderServiceApi
import com.cylezo.broker.been.info.FodderDetailInfo
import com.cylezo.broker.been.info.translateFodderDetailInfoFromFodderDetail
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class FodderDetailViewModel():ViewModel() {
    val info = MutableLiveData<FodderDetailInfo>();
    fun getFodderData(context: Context,type:Int,id:String){
        MainScope().launch {
            try {
                val service = RetrofitUnit.getRetrofit().create(
                    FodderServiceApi::class.java)
                val result = service.getFodderDetail(id,type);
                if(checkResult(context,result)){
                    // info changes only when checkResult accepts the response. A rejected response
                    // or an exception leaves the last value in place, and exceptions are only
                    // logged.
                    info.value = translateFodderDetailInfoFromFodderDetail(result.data);
                }

            }catch (e:Exception){
                Log.i("gao","error: $e")
            }
        }

    }
}
