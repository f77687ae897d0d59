/*
 * Keeps the car search filter values as LiveData and loads two option lists from CarServiceApi:
 * brand/model drop-down data and exterior colors. Each load reads the current filter values at
 * call time, builds a request, and then calls the service in a coroutine on a new MainScope. Only
 * responses that checkResult accepts are posted to their LiveData. Any exception is logged and
 * leaves that LiveData unchanged.
 */
package com.cylezo.broker.main.car.search

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.CarServiceApi
import com.cylezo.broker.been.request.SearchCarBrandModeRequest
import com.cylezo.broker.been.request.SearchCarExteriorColorRequest
import com.cylezo.broker.been.result.ExteriorColor
import com.cylezo.broker.been.result.SearchCarOptionBody
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class SearchCarOptionViewModel : ViewModel() {

    val branModelDropData = MutableLiveData<SearchCarOptionBody?>()
    val exteriorColorData = MutableLiveData<ArrayList<ExteriorColor>?>()

    /**
     * Only word and xid feed the requests here. sort starts as an empty string, and the others
     * have a null value until assigned.
     */
    var word = MutableLiveData<String>()
    var pid = MutableLiveData<String>()
    var xid = MutableLiveData<String>()
    var bbid = MutableLiveData<String>()
    var year = MutableLiveData<String>()
    var color = MutableLiveData<String>()
    var sort = MutableLiveData("")

    fun getBranModelDrop(context: Context) {
        // A missing word becomes an empty string, so the request is still sent.
        val request = SearchCarBrandModeRequest(word.value ?: "")
        MainScope().launch {
            try {
                val result =
                    RetrofitUnit.retrofit.create(CarServiceApi::class.java)
                        .getBranModelDrop(request)
                if (checkResult(context, result)) {
                    // postValue delivers later on the main thread, so reading
                    // branModelDropData.value right after this call may still give the old data.
                    branModelDropData.postValue(result.data)
                }
            } catch (e: Exception) {
                Log.i("gao", "error: $e")
            }
        }
    }

    fun getExteriorColor(context: Context) {
        val mWord = word.value ?: ""
        // The request's first argument is read from xid.
        val mPid = xid.value ?: ""
        val request = SearchCarExteriorColorRequest(mPid, mWord)
        MainScope().launch {
            try {
                val result =
                    RetrofitUnit.retrofit.create(CarServiceApi::class.java)
                        .getExteriorColor(request)
                if (checkResult(context, result)) {
                    exteriorColorData.postValue(result.data)
                }
            } catch (e: Exception) {
                Log.i("gao", "error: $e")
            }
        }
    }

}
