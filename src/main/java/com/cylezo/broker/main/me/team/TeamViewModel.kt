/*
 * Loads the team totals and the team list page by page, and posts the results into LiveData that
 * the activity observes. getList_2 keeps its state in page, isLoading and isLoadMoreComplete. It
 * moves page forward before the request and holds isLoading until the coroutine ends, so calls
 * that overlap are dropped. On an exception it steps page back so the same page is asked for
 * again. Coroutines run on MainScope, whose dispatcher is the main thread, so the LiveData values
 * are set directly.
 */
package com.cylezo.broker.main.me.team

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.TeamServiceApi
import com.cylezo.broker.been.info.InviterTeamInfo
import com.cylezo.broker.been.info.translateInviterTeamInfoFromList
import com.cylezo.broker.been.request.PageRequest
import com.cylezo.broker.been.result.InviterTeamTotalBody
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class TeamViewModel : ViewModel() {
    /**
     * The number of the last page requested; 0 means none yet, so the first request sends 1.
     */
    var page = 0
    var isLoadMoreComplete = false
    var isLoading = false
    val list = MutableLiveData<List<InviterTeamInfo>>()
    val totalInfo = MutableLiveData<InviterTeamTotalBody>()

    fun getList_2() {
        // Calls return without a request once the last page has been seen, until a re-created
        // screen starts again from the first page.
        if (isLoading)
            return
        if (isLoadMoreComplete)
            return
        // For example, page 0 becomes 1 and page 1 is requested; if the request throws, page goes
        // back to 0.
        page++
        isLoading = true
        MainScope().launch {
            try {
                val service = RetrofitUnit.retrofit.create(TeamServiceApi::class.java)
                val data = PageRequest(page)
                val result = service.getTeamList(data)
                // When checkResult returns false, nothing is posted and page is not stepped back.
                if (checkResult(null, result)) {
                    // A page shorter than 20 items means there is nothing more to load
                    isLoadMoreComplete = result.data.list.size != 20
                    // Only the new page is posted; the activity adds it to what it already holds.
                    list.value = result.data.list.map {
                        translateInviterTeamInfoFromList(it)
                    }
                }
            } catch (e: Exception) {
                Log.i("dev", "error $e")
                page--
            } finally {
                // Runs after success, rejection or exception alike, so the next call is never
                // blocked for good.
                isLoading = false
            }
        }
    }

    /**
     * Has no loading guard, so each call sends a request; a failure leaves totalInfo as it was.
     */
    fun getTotal() {
        MainScope().launch {
            try {
                val service = RetrofitUnit.retrofit.create(TeamServiceApi::class.java)
                val result = service.getTeamTotal()
                if (checkResult(null, result)) {
                    totalInfo.value = result.data
                }
            } catch (e: Exception) {

            }
        }
    }
}
