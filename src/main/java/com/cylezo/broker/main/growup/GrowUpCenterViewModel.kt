/*
 * Loads the grow-up center summary from the service, converts it and publishes it through info for
 * observers.
 */
package com.cylezo.broker.main.growup

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.GrowUpServiceApi
import com.cylezo.broker.been.info.MyGrowUpCenterInfo
import com.cylezo.broker.been.info.translateMyGrowUpCenterInfo
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class GrowUpCenterViewModel : ViewModel() {

    var info = MutableLiveData<MyGrowUpCenterInfo>()

    fun getDetail(context: Context) {

        val api = RetrofitUnit.getRetrofit().create(GrowUpServiceApi::class.java)
        // MainScope runs on the main dispatcher, so info.value may be assigned directly instead of
        // posted.
        MainScope().launch {
            try {
                val result = api.getMyGrowUpCenter()
                // info changes only when checkResult, given the context, accepts the response, and
                // a thrown exception is logged and leaves info as it was.
                if (checkResult(context, result)) {
                    info.value = result.data.translateMyGrowUpCenterInfo()
                }
            } catch (e: Exception) {
                Log.i("dev", "error: $e")
            }
        }
    }
}
