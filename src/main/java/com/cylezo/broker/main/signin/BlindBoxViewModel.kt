/*
 * Loads blind boxes, loads one box's prizes and opens a box through the Retrofit service,
 * publishing each outcome in its own LiveData for the screen to observe. Each call builds the
 * service from RetrofitUnit.retrofit and runs in a new MainScope coroutine, so LiveData values are
 * set on the main thread. Results reach the LiveData only when checkResult accepts the response.
 * Exceptions are logged and leave the previous value in place.
 */
package com.cylezo.broker.main.signin

import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.cylezo.broker.api.BlindBoxServiceApi
import com.cylezo.broker.been.info.BlindBoxInfo
import com.cylezo.broker.been.info.translateBlindBoxInfoFromList
import com.cylezo.broker.been.request.SmallIdRequest
import com.cylezo.broker.been.result.BlindBoxPrizeBeen
import com.cylezo.broker.been.result.OpenBlindBoxBody
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class BlindBoxViewModel : ViewModel() {

    val blindBoxList: MutableLiveData<List<BlindBoxInfo>> = MutableLiveData()

    val prizeList: MutableLiveData<List<BlindBoxPrizeBeen>> = MutableLiveData()

    val isLoading: MutableLiveData<Boolean> = MutableLiveData(false)

    val openBlindBoxResult: MutableLiveData<OpenBlindBoxBody> = MutableLiveData()

    fun getBlindBoxList_2() {
        val blindBoxServiceApi = RetrofitUnit.retrofit.create(BlindBoxServiceApi::class.java)
        MainScope().launch {
            try {
                val result = blindBoxServiceApi.getBlindBoxList()
                if (checkResult(null, result)) {
                    // Replaces the whole list at once, so observers get one update per successful
                    // load.
                    blindBoxList.value = result.data.map {
                        it.translateBlindBoxInfoFromList()
                    }
                }
            } catch (e: Exception) {
                Log.i("gao", "error $e")
            }
        }
    }

    fun getBlindBoxPrize(id: String) {
        val blindBoxServiceApi = RetrofitUnit.retrofit.create(BlindBoxServiceApi::class.java)
        MainScope().launch {
            try {
                val result = blindBoxServiceApi.getBlindBoxPrizeDetail(id)
                if (checkResult(null, result)) {
                    prizeList.value = result.data
                }
            } catch (e: Exception) {
                Log.i("gao", "error $e")
            }
        }
    }

    fun openBlindBox(id: String) {
        MainScope().launch {
            // The flag is set before the request and cleared after the try/catch, so it drops back
            // to false whether the call succeeds, fails the check or throws.
            isLoading.value = true
            try {
                val blindBoxServiceApi = RetrofitUnit.retrofit.create(BlindBoxServiceApi::class.java)
                val request = SmallIdRequest(id)
                val result = blindBoxServiceApi.openBlindBox(request)
                if (checkResult(null, result)) {
                    // Observers get an open result only when the check passes. After a failed
                    // attempt, only isLoading turning false shows that it ended.
                    openBlindBoxResult.value = result.data
                }
            } catch (e: Exception) {
                Log.i("gao", "error $e")
            }
            isLoading.value = false
        }
    }
}
