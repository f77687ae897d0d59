/*
 * Loads the styles for the current xid and flattens the grouped response into one list, where each
 * group is a header entry with id "-1" followed by its styles; this is the shape
 * ConfigStyleAdapter groups by. Set xid before calling getStyleList. Results reach observers
 * through styleList, and failures are only logged.
 */
package com.cylezo.broker.main.car.config

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.CarServiceApi
import com.cylezo.broker.been.request.ConfigStyleRequest
import com.cylezo.broker.been.result.StyleBeen
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class ConfigStyleViewModel : ViewModel() {

    val styleList: MutableLiveData<ArrayList<StyleBeen>> = MutableLiveData(ArrayList())
    val xid: MutableLiveData<String> = MutableLiveData("")

    fun getStyleList(context: Context) {
        MainScope().launch {
            try {
                val carApi =
                    RetrofitUnit.getRetrofit().create(CarServiceApi::class.java)

                val apiResult =
                    carApi.getStyleList(ConfigStyleRequest(xid.value ?: ""))

                if (checkResult(context = context, apiResult)) {
                    val list = ArrayList<StyleBeen>()

                    for (data in apiResult.data) {
                        // The header label uses regulationName, else year, else an empty string.
                        list.add(StyleBeen("-1", data.regulationName ?: data.year ?: ""))

                        // A null list is skipped, so a group may add only its header; when both
                        // lists are present, list entries come before versionList entries.
                        data.list?.let { list.addAll(it) }
                        data.versionList?.let { list.addAll(it) }
                    }
                    Log.i("gao", "list: $list")
                    styleList.postValue(list)
                }
            } catch (e: Exception) {
                Log.i("gao", "error: $e")
            }
        }
    }
}
