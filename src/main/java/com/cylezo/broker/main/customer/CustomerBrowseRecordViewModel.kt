/*
 * Holds the browse-record request and the accumulated record list, and loads records from the
 * customer service API into that list on demand.
 */
package com.cylezo.broker.main.customer

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.CustomerServiceApi
import com.cylezo.broker.been.info.CustomerBrowseRecordInfo
import com.cylezo.broker.been.info.translateCustomerBrowseRecordInfoFromList
import com.cylezo.broker.been.request.CustomerBrowseRecordRequest
import com.cylezo.broker.been.result.CustomerBrowseRecordResult
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class CustomerBrowseRecordViewModel : ViewModel() {
    /**
     * The activity sets uid and targetId directly on this object, so it is sent with whatever
     * values it holds when getRecordList runs.
     */
    val request = MutableLiveData(CustomerBrowseRecordRequest())

    val list = MutableLiveData<ArrayList<CustomerBrowseRecordInfo>>(arrayListOf())

    fun getRecordList(context: Context) {
        MainScope().launch {
            val result: CustomerBrowseRecordResult
            try {
                val api = RetrofitUnit.retrofit.create(CustomerServiceApi::class.java)
                result = api.getCustomerBrowseRecordList(request.value!!)
            } catch (e: Exception) {
                // A failed request leaves the list untouched and reports nothing.
                return@launch
            }
            try {
                if (checkResult(context, result)) {
                    // Results are appended rather than replacing earlier entries, so each
                    // successful call adds to what is already there.
                    result.data.forEach {
                        list.value?.add(translateCustomerBrowseRecordInfoFromList(it))
                    }
                    // Reassigning the same list is what notifies observers, since add alone does
                    // not.
                    list.value = list.value
                }
            } catch (e: Exception) {
            }
        }
    }

}
