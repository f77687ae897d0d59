/*
 * Loads the models for the current pid and flattens the grouped response into one list for
 * display: each group becomes a header entry followed by its models, and each model is tagged with
 * its group name in parentName. Observers get the result through modelList, so set pid before
 * calling getModel. Failures are only logged, and modelList keeps its previous value.
 */
package com.cylezo.broker.main.car.config

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.CarServiceApi
import com.cylezo.broker.been.request.ConfigModelRequest
import com.cylezo.broker.been.result.ModelBeen
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class ConfigModelViewModel : ViewModel() {

    val modelList: MutableLiveData<ArrayList<ModelBeen>> = MutableLiveData(ArrayList())
    /**
     * An unset or null pid is sent in the request as an empty string.
     */
    val pid: MutableLiveData<String> = MutableLiveData("")

    fun getModel(context: Context) {
        MainScope().launch {
            try {
                val carApi =
                    RetrofitUnit.getRetrofit().create(CarServiceApi::class.java)

                val apiResult =
                    carApi.getModelList(ConfigModelRequest(pid.value ?: ""))

                if (checkResult(context = context, apiResult)) {
                    val list = ArrayList<ModelBeen>()
                    // Two groups, A with two models and B with one, give five entries: header A,
                    // A1, A2, header B, B1.
                    for (data in apiResult.data) {
                        // group header row, marked by id "-1"
                        list.add(ModelBeen("-1", data.name, "", ""))
                        // map changes the existing response items in place and returns them, so
                        // the response objects themselves carry parentName.
                        list.addAll(data.carModelList.map {
                            it.parentName = data.name
                            it
                        })
                    }

                    modelList.postValue(list)
                }
            } catch (e: Exception) {
                Log.i("gao", "error: $e")
            }
        }
    }
}
