/*
 * Fetches an invite summary and paged invite records from the invite service and publishes them
 * through LiveData. getDetail posts the translated summary once per call. getList uses isLoading
 * as a guard, moves page forward before each request and moves it back when the request throws, so
 * page always names the last page that loaded successfully.
 */
package com.cylezo.broker.salesman.invite

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.InviteServiceApi
import com.cylezo.broker.been.info.InviteNewUserInfo
import com.cylezo.broker.been.info.InviteNewUserRecordInfo
import com.cylezo.broker.been.info.translateInviteNewUserInfo
import com.cylezo.broker.been.info.translateInviteNewUserRecordInfo
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class InviteNewUserViewModel : ViewModel() {

    val info = MutableLiveData<InviteNewUserInfo>()

    /**
     * Holds the last page requested and starts at 0, so the first getList call asks for page 1.
     */
    var page = 0
    var isLoading = MutableLiveData<Boolean>()
    val list = MutableLiveData<List<InviteNewUserRecordInfo>>()

    fun getDetail()
    {
        MainScope().launch {
            try {
                val apiService = RetrofitUnit.getRetrofit().create(InviteServiceApi::class.java)
                val result = apiService.getInviteDetail()
                if ( checkResult( null, result ) )
                {
                    result.data?.let {
                        info.value = it.translateInviteNewUserInfo()
                    }
                }
            } catch (e: Exception) {
                Log.i("dev","error: ${e.toString()}")
            }
        }
    }

    fun getList()
    {
        // A call made while a request is still running is dropped, so two overlapping calls cannot
        // both advance page.
        if ( isLoading.value == true )
        {
            return
        }

        MainScope().launch {
            isLoading.value = true
            try {
                // The page is incremented before the request is sent: from 0 the call fetches page
                // 1.
                page++
                val apiService = RetrofitUnit.getRetrofit().create(InviteServiceApi::class.java)
                val result = apiService.getMyGrowUpCenter( page )
                if ( checkResult( null, result )
                )
                {
                    // Each success replaces list with only this page's records; it does not add
                    // them to earlier pages.
                    list.value = result.data.map { it.translateInviteNewUserRecordInfo() }
                }
            }catch (e: Exception ){
                // roll back the page so the next request retries it
                page--
            }

            // This runs after both success and a caught failure, so a later getList is not
            // blocked.
            isLoading.value = false
        }
    }
}
