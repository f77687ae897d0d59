/*
 * Loads fodder brand data for a type over Retrofit and publishes it through two LiveData fields
 * that screens observe. Both methods launch a coroutine on MainScope, send a TypeRequest built
 * from the type, and publish only when checkResult accepts the response. Any exception is logged
 * and leaves both fields unchanged. getBrandList flattens letter groups into one list, while
 * getRecommendBrandList maps each recommended entry to a FodderInfo.
 */
package com.cylezo.broker.main.fodder

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.FodderServiceApi
import com.cylezo.broker.been.info.BrandInfo
import com.cylezo.broker.been.info.FodderInfo
import com.cylezo.broker.been.info.translateBrandInfoFromList
import com.cylezo.broker.been.info.translateFodderInfoFromList
import com.cylezo.broker.been.request.TypeRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class FodderBrandViewModel: ViewModel() {

    /**
     * Starts as an empty list, so observers get an empty value before any load completes.
     */
    val brandList: MutableLiveData<ArrayList<BrandInfo>> = MutableLiveData(ArrayList())

    val recommendBrandList: MutableLiveData<List<FodderInfo>> = MutableLiveData(emptyList())

    fun getBrandList(context: Context, type: Int) {
        MainScope().launch {
            try {
                val service = RetrofitUnit.retrofit.create(FodderServiceApi::class.java)
                val request = TypeRequest(type = type)
                var result = service.getFodderBrandList(request)
                if (checkResult(context, result)){
                    val list = ArrayList<BrandInfo>()
                    result.data.forEach {
                        // Adds a header entry with id "-1" that carries the group letter. For
                        // example, group A with 2 brands and group B with 1 brand gives 5 entries
                        // in this order: A, two brands, B, one brand.
                        list.add(BrandInfo("-1", name = it.letter))
                        list.addAll(it.brandList.map {
                            translateBrandInfoFromList(it)
                        })
                    }
                    // Publishes the whole list once, after every group has been added.
                    brandList.postValue(list)
                }
            } catch (e: Exception) {
                Log.i("broker", "error: ${e}")
            }
        }
    }

    fun getRecommendBrandList(context: Context, type: Int) {
        MainScope().launch {
            try {
                val service = RetrofitUnit.retrofit.create(FodderServiceApi::class.java)
                val request = TypeRequest(type = type)
                var result = service.getFodderRecommendList(request)
                if (checkResult(context, result)){
                    // Assigns directly and does not post, because MainScope runs this coroutine on
                    // the main thread.
                    recommendBrandList.value = result.data.map {
                        translateFodderInfoFromList(it)
                    }
                }
            } catch (e: Exception) {
                Log.i("broker", "error: ${e}")
            }
        }
    }

}
