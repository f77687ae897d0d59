/*
 * Holds the search inputs and results for the car search screen, all as LiveData. getList sends
 * the shop id and keyword to the service in a coroutine on the main thread. When checkResult
 * accepts the response, it publishes the two count labels and the two mapped car lists.
 */
package com.cylezo.broker.main.company4s

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.Company4SServiceApi
import com.cylezo.broker.been.info.Company4SCarInfo
import com.cylezo.broker.been.info.translateCompany4SCarInfoFromList
import com.cylezo.broker.been.request.Company4SSearchCarRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * 搜索车源
 */
class Company4SSearchCarViewModel : ViewModel() {
    var shopId: MutableLiveData<String> = MutableLiveData("")
    val keyword = MutableLiveData("")
    val onSaleCount = MutableLiveData("")
    val testDriveCount = MutableLiveData("")
    val onSaleList = MutableLiveData<List<Company4SCarInfo>>()
    val testDriveList = MutableLiveData<List<Company4SCarInfo>>()

    fun getList(context: Context) {
        MainScope().launch {
            try {
                val retrofit = RetrofitUnit.retrofit.create(Company4SServiceApi::class.java)
                // A null shop id or keyword is sent as an empty string.
                val request = Company4SSearchCarRequest(shopId.value ?: "", keyword.value ?: "")
                val result = retrofit.get4SCompanySearchCarList(request)
                // All four LiveData values are updated only when the result passes checkResult;
                // otherwise they keep their earlier values.
                if (checkResult(context, result)) {
                    // With onSaleCarCount 5, the label reads "在售车型(5款)".
                    onSaleCount.value = "在售车型(${result.data.onSaleCarCount}款)"
                    testDriveCount.value = "试驾车型(${result.data.testDriveCarCount}款)"
                    onSaleList.value = result.data.onSaleCarList.map { translateCompany4SCarInfoFromList(it) }
                    testDriveList.value = result.data.testDriveCarList.map { translateCompany4SCarInfoFromList(it) }
                }
            } catch (e: Exception) {
                Log.i("gao", "catch error $e")
            }
        }
    }
}
