/*
 * Loads the salesman's demand list and closes single demands through SalesmanServiceApi, each on
 * its own MainScope coroutine. getDemandList sends the current status, checks the response with
 * checkResult and maps each accepted list entry to a DemandInfo for demandData. It then clears
 * isLoading. closeDemand reports success only through its listener callback.
 */
package com.cylezo.broker.salesman.demand

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.SalesmanServiceApi
import com.cylezo.broker.been.info.DemandInfo
import com.cylezo.broker.been.info.translateDemandInfoFromSalesmanDemandList
import com.cylezo.broker.been.request.SalesmanDemandListRequest
import com.cylezo.broker.been.request.SmallIdRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import com.cylezo.broker.util.showToast
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class SalesmanRecordDemandViewModel: ViewModel() {
    //需求列表
    val demandData: MutableLiveData<List<DemandInfo>> = MutableLiveData()
    // Set to false when a list request ends, whether accepted, rejected or failed.
    val isLoading = MutableLiveData<Boolean>()

    /**
     * Sent as the status filter of each list request, so callers set it before calling
     * getDemandList.
     */
    var status = 1


    fun getDemandList(context: Context) {
        MainScope().launch {
            val service = RetrofitUnit.retrofit.create(SalesmanServiceApi::class.java)
            try {
                val demandListRequest = SalesmanDemandListRequest(status = status)
                val result = service.getMyDemandList(demandListRequest)
                if (context.checkResult(result)) {
                    demandData.value = result.data.list.map { it.translateDemandInfoFromSalesmanDemandList() }
                }
            } catch (e: Exception) {
                // On an exception the message is shown as a toast and demandData keeps whatever
                // list it last held.
                e.toString().showToast()
            }
            isLoading.value = false
        }
    }

    //关闭需求接口
    fun closeDemand(context: Context, id: String, listener: () -> Unit) {
        MainScope().launch {
            val service = RetrofitUnit.retrofit.create(SalesmanServiceApi::class.java)
            try {
                val demandListRequest = SmallIdRequest(id)
                val result = service.closeDemand(demandListRequest)
                if (context.checkResult(result)) {
                    // Runs only when checkResult accepts the response, so a rejected or failed
                    // close never reaches the caller.
                    listener()
                }
            } catch (e: Exception) {
                e.toString().showToast()
            }

        }
    }

}
