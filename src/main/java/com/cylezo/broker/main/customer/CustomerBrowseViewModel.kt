/*
 * Pages through the customer browse list from CustomerServiceApi and exposes the page number, the
 * accumulated entries and a total-count summary as LiveData for observers. getList computes the
 * next page, requests it, appends the translated entries to the shared list and then reassigns the
 * list. If the result check fails or the request throws, it rolls the page back. The isLoading and
 * isLoadMoreComplete flags stop further page requests, and getCountInfo fetches the counts on its
 * own.
 */
package com.cylezo.broker.main.customer

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.cylezo.broker.api.CustomerServiceApi
import com.cylezo.broker.been.info.CustomerBrowseInfo
import com.cylezo.broker.been.info.CustomerTotalCountInfo
import com.cylezo.broker.been.info.translateCustomerBrowseInfoFromCustomerBrowseList
import com.cylezo.broker.been.info.translateCustomerTotalCountInfoFromTotalCount
import com.cylezo.broker.been.request.CustomerListRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class CustomerBrowseViewModel : ViewModel() {
    private var isLoading = false
    private var isLoadMoreComplete = false
    var page = MutableLiveData(0)
    var list = MutableLiveData(ArrayList<CustomerBrowseInfo>())
    var totalInfo= MutableLiveData<CustomerTotalCountInfo>()

    /**
     * The page counter is raised before the request, so the first call sends pi = 1. A failed call
     * lowers it again, so page keeps pointing at the last page that loaded.
     */
    fun getList(context: Context) {
        if (isLoadMoreComplete) {
            return
        }
        if (isLoading) {
            return
        }
        page.value = page.value!!.plus(1)
        val request = CustomerListRequest(
            actionType = "1", pi = page.value!!
        )
        val api= RetrofitUnit.retrofit.create(CustomerServiceApi::class.java)

        MainScope().launch {
            isLoading=true
            try {
                val result=api.getBrowseCustomerList(request)
                if (checkResult(context,result)){
                    // a page shorter than 20 entries is the last one
                    isLoadMoreComplete=result.data.size != 20
                    result.data.forEach {
                        list.value?.add(
                            translateCustomerBrowseInfoFromCustomerBrowseList(
                                it
                            )
                        )
                    }
                    // Adding items in place does not notify observers, so the same list is
                    // assigned again to push the update.
                    list.value = list.value
                } else {
                    // Undoing the increment lets the next call ask for the same page again.
                    page.value = page.value!!.minus(1)
                }
            }catch (e:Exception){
                page.value = page.value!!.minus(1)
            }
            isLoading=false
        }
    }

    /**
     * Sends the same "1" that getList uses as actionType. On failure, totalInfo keeps its previous
     * value.
     */
    fun getCountInfo(context: Context){
        MainScope().launch {
            try {
                val api= RetrofitUnit.retrofit.create(CustomerServiceApi::class.java)
                val result=api.getCustomerTotalCountInfo("1")
                if (checkResult(context,result)){
                    totalInfo.value =
                        translateCustomerTotalCountInfoFromTotalCount(result.data)
                }
            }catch (e:Exception){
                // request failures are ignored
            }
        }
    }
}
