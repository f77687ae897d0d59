/*
 * Fetches a list of fodder models filtered by type, pid and an optional keyword, and converts each
 * item with translateFodderInfoFromList into modelList. isLoading blocks a new request while one
 * is running and can be observed to show a loading state.
 */
package com.cylezo.broker.main.fodder

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.FodderServiceApi
import com.cylezo.broker.been.info.FodderInfo
import com.cylezo.broker.been.info.translateFodderInfoFromList
import com.cylezo.broker.been.request.TypeRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class FodderModelViewModel () : ViewModel() {
    val modelList = MutableLiveData<List<FodderInfo>>();
    val isLoading = MutableLiveData<Boolean>(false)
    fun getModelList(context: Context, type:Int, pid:String, keyword:String = ""){
        // Drops the call while a previous request is still marked as running, so no second fetch
        // is queued.
        if(isLoading.value == true) return
        MainScope().launch {
            isLoading.value = true
            try {
                val service = RetrofitUnit.getRetrofit().create(
                    FodderServiceApi::class.java)
                // keyword is passed by name, so any TypeRequest parameters between pid and keyword
                // keep their defaults.
                val data = TypeRequest(type,pid,keyword = keyword)
                val result = service.getFodderModeList(data)
                if(checkResult(context,result)){
                    modelList.value = result.data.map { item-> translateFodderInfoFromList(item)}
                }
            }catch (error:Exception){
                Log.i("gao","error: $error")
            }
            // Reset after the try/catch so that both success and failure end the loading state;
            // modelList is replaced only when a result is accepted.
            isLoading.value = false
        }

    }




}
