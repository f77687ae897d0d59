/*
 * Fetches exterior or interior colour options for an id through the Retrofit car service and
 * publishes them in one LiveData list. Both fetches write the same colorList, so the latest
 * successful response replaces whatever the other one showed.
 */
package com.cylezo.broker.main.car.config

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.CarServiceApi
import com.cylezo.broker.been.request.ConfigColorRequest
import com.cylezo.broker.been.result.ColorBeen
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class ConfigColorViewModel :ViewModel(){
    /**
     * Starts as an empty list, never null, so observers can read value at once.
     */
    val colorList:MutableLiveData<ArrayList<ColorBeen>> = MutableLiveData<ArrayList<ColorBeen>>(ArrayList())


    fun getExteriorColor(context:Context, id: String){
        // MainScope runs on the main dispatcher, which the LiveData value setter requires; a
        // request failure is only logged and keeps the previous list.
        MainScope().launch {
            try {
                val api = RetrofitUnit.retrofit.create(CarServiceApi::class.java)
                val result = api.getExteriorColor(ConfigColorRequest(id))
                if (checkResult(context, result)){
                    colorList.value = ArrayList(result.data)
                }
            }catch (e:Exception){
                Log.i("gao", "error: $e")
            }
        }
    }


    fun getInteriorColor(context: Context,id: String){
        MainScope().launch {
            try {
                val api = RetrofitUnit.retrofit.create(CarServiceApi::class.java)
                val result = api.getInteriorColor( ConfigColorRequest(id))
                if (checkResult(context, result)){
                    // Interior entries get text copied into label in place, so both colour kinds
                    // can be shown through label.
                    colorList.value = ArrayList( result.data.map {
                        it.label = it.text
                        it
                    })
                }
            }catch (e:Exception){
                Log.i("gao", "error: $e")
            }
        }
    }
}
