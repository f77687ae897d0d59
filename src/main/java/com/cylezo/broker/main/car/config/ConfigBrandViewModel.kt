/*
 * Loads brand groups from the car service on the main coroutine scope and flattens them into the
 * header-plus-entries list that ConfigBrandAdapter groups by id "-1", publishing the result
 * through brandList.
 */
package com.cylezo.broker.main.car.config

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.CarServiceApi
import com.cylezo.broker.been.info.BrandInfo
import com.cylezo.broker.been.info.translateBrandInfoFromList
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class ConfigBrandViewModel : ViewModel() {
    val brandList = MutableLiveData(ArrayList<BrandInfo>())
    fun getBrandList(context: Context) {
        MainScope().launch {
            try {
                val api = RetrofitUnit.retrofit.create(CarServiceApi::class.java)
                val result = api.getBrandList()
                // The list is rebuilt only when checkResult accepts the response. Otherwise, and
                // on any caught exception, brandList keeps its previous value. Example: groups
                // A:[x, y] and B:[z] become [header A, x, y, header B, z].
                if (checkResult(context, result)) {
                    val _list = ArrayList<BrandInfo>()
                    result.data.forEach {
                        // a BrandInfo with id "-1" marks a letter header row
                        _list.add(BrandInfo("-1", name = it.letter))
                        _list.addAll(it.brandList.map { item ->
                            translateBrandInfoFromList(item)
                        })
                    }
                    brandList.postValue(_list)
                }
            } catch (t: Exception) {
                Log.i("devlog", "error: $t")
            }
        }
    }
}
