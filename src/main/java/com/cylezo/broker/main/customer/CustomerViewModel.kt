/*
 * Holds the customer screen's paged customer list and its total-count summary as LiveData, loading
 * both from CustomerServiceApi in coroutines on MainScope. getList fetches the next page, appends
 * translated entries to list and moves page forward only on success. Two private flags block
 * overlapping calls and any call after the last page. getCountInfo fills totalInfo separately.
 */
package com.cylezo.broker.main.customer

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.cylezo.broker.api.CustomerServiceApi
import com.cylezo.broker.been.info.CustomerCarInfo
import com.cylezo.broker.been.info.CustomerTotalCountInfo
import com.cylezo.broker.been.info.translateCustomerCarInfoFromCustomerList
import com.cylezo.broker.been.info.translateCustomerTotalCountInfoFromTotalCount
import com.cylezo.broker.been.request.PageRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class CustomerViewModel : ViewModel() {

    /**
     * Number of the last page loaded; it starts at 0 so the first getList asks for page 1, and
     * getList needs it to be non-null.
     */
    var page: MutableLiveData<Int?> = MutableLiveData(0)
    var list: MutableLiveData<ArrayList<CustomerCarInfo>> = MutableLiveData(ArrayList())
    var totalInfo: MutableLiveData<CustomerTotalCountInfo?> = MutableLiveData()

    //是否加载完成
    private var isLoadMoreComplete: Boolean = false

    //是否正在加载
    private var isLoading: Boolean = false

    fun getList(context: Context) {
        // Once a page that is not full has arrived, no more requests are sent; nothing in this
        // class resets the flag.
        if (isLoadMoreComplete) {
            return
        }
        if (isLoading) {
            return
        }
        isLoading = true
        // The page advances before the request and is put back on failure, so a failed page 3
        // leaves page at 2 and the next call asks for page 3 again.
        page.value = page.value!! + 1
        val sendPage = page.value!!
        val request = PageRequest(sendPage)
        val server = RetrofitUnit.retrofit.create(CustomerServiceApi::class.java)
        MainScope().launch {
            isLoading = true
            try {
                val result = server.getCustomerList(request)
                if (checkResult(context, result)) {
                    // A full page of 20 entries means more may follow; any other count, for
                    // example 13, marks loading complete.
                    isLoadMoreComplete = result.data.list.size != 20
                    for (c in result.data.list) {
                        list.value?.add(translateCustomerCarInfoFromCustomerList(c))
                    }
                    // Adding to the list in place does not notify observers, so the same list is
                    // set again to publish the change.
                    list.value = list.value
                } else {
                    page.value = page.value!! - 1
                }
            } catch (e: Exception) {
                page.value = page.value!! - 1
            }
            isLoading = false
        }
    }


    /**
     * A failed result check or an exception leaves totalInfo at its previous value.
     */
    fun getCountInfo(context: Context) {
        MainScope().launch {
            try {
                val server = RetrofitUnit.retrofit.create(CustomerServiceApi::class.java)
                val result = server.getCustomerTotalCountInfo("2")
                if (checkResult(context, result)) {
                    totalInfo.value = translateCustomerTotalCountInfoFromTotalCount(result.data)
                }
            } catch (e: Exception) {

            }
        }
    }
}
