/*
 * Loads emission options for a car type from the car service and publishes them in list, which the
 * emission activity observes.
 */
package com.cylezo.broker.main.car.config

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.CarServiceApi
import com.cylezo.broker.been.result.EmissionBody
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class ConfigEmissionViewModel :ViewModel(){
    val list:MutableLiveData<ArrayList<EmissionBody>> = MutableLiveData<ArrayList<EmissionBody>>(ArrayList())

    fun getEmissionList(context: Context, type:Int){
        MainScope().launch {
            try {
                val api = RetrofitUnit.retrofit.create(CarServiceApi::class.java)
                val result = api.getCarEmissions(type)
                if(checkResult(context,result) ){
                    // The response list is published as received; a failed check or an exception
                    // leaves the previous value, at first an empty list.
                    list.value = result.data
                }
            }catch (e:Exception){
                Log.i("gao", "error: $e")
            }
        }

    }

}
