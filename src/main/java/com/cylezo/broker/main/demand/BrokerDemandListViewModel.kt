/*
 * Loads the demand list page by page, 20 items per request, and publishes each page through
 * demandList. getDemandList shares page, isLoadComplete and isLoading across calls: a refresh
 * restarts at page 1, each later call asks for the next page, and a short page stops further
 * loads. isLoading drops any call made while a request is running, including a refresh. demandList
 * holds only the items of the latest page, not all loaded pages.
 */
package com.cylezo.broker.main.demand

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.DemandServiceApi
import com.cylezo.broker.been.event.DemandSearchOptionEvent
import com.cylezo.broker.been.info.DemandInfo
import com.cylezo.broker.been.info.translateDemandInfoFromSalesmanDemandList
import com.cylezo.broker.been.request.BrokerDemandListRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class BrokerDemandListViewModel : ViewModel() {

    val demandList = MutableLiveData<List<DemandInfo>>()
    val isLoading = MutableLiveData(false)
    var page = 1
    var isLoadComplete = false

    fun getDemandList(
        context:Context,
        isRefresh:Boolean = true,
        search:String = "",
        propertyId:Int = 0,
        searchOption: DemandSearchOptionEvent? = null
    ){
        // isLoading starts as false and is only set to true or false, so the non-null assertion
        // holds.
        if(isLoading.value!!){
            return
        }

        if(isRefresh){
            isLoadComplete = false
            // Reset to 0 so the increment below makes a refresh request page 1.
            page = 0
        }

        if(isLoadComplete){
            return
        }

        // A refresh goes from 0 to 1; the next load-more asks for page 2.
        page++

        // Set before the launch (it was set inside it): a load-more between a pick's refresh and its
        // coroutine's start asked for page 2 with the pick, and its empty page replaced the refresh.
        isLoading.value = true
        MainScope().launch {
            try {
                val service = RetrofitUnit.retrofit.create(DemandServiceApi::class.java)
                // propertyId 1 sends type "2"; any other value sends "0".
                val type = if(propertyId == 1)"2" else "0"
                // Page size 20 must match the completeness check below.
                val request = BrokerDemandListRequest(page,20,0,search,propertyId,"","",type)
                if(searchOption != null){
                    request.carModelId = searchOption.carModelId
                    request.rank = searchOption.sort
                }
                val response = service.getDemandList(request)
                if(checkResult(context, response)){
                    // 7 items mark the list complete; exactly 20 allow another request, which may
                    // return an empty page.
                    isLoadComplete = response.data.list.size != 20
                    val dataList = arrayListOf<DemandInfo>()
                    for(item in response.data.list){
                        dataList.add(item.translateDemandInfoFromSalesmanDemandList())
                    }
                    demandList.value = dataList
                }
            }catch (e:Exception){
                Log.i("BrokerDemand","error: $e")
                // An exception rolls page back, so the next call asks for the same page again.
                page -= 1
            }
            // Reached after success and after a caught exception, letting the next call proceed.
            isLoading.value = false
        }
    }

    /**
     * True only when more pages may exist and no request is running.
     */
    fun canLoadMore():Boolean{
        return (!isLoadComplete && !isLoading.value!!)
    }
}
