/*
 * Fetches the current user's joined activities for one status and publishes them, converted to
 * ActivityInfo, through LiveData that the list fragment observes.
 */
package com.cylezo.broker.main.me.activity

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.ActivityServiceApi
import com.cylezo.broker.been.info.ActivityInfo
import com.cylezo.broker.been.info.translateActivityInfoFromMyJoinList
import com.cylezo.broker.been.request.MyJoinActivityListRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class MyJoinActivityModel : ViewModel() {
    val list = MutableLiveData<List<ActivityInfo>>()

    fun getMyJoinActivityList(context: Context, statue: Int) {
        // Runs on the main dispatcher, so list.value can be set directly; any exception is
        // swallowed, which leaves list at its previous value.
        MainScope().launch {
            try {
                val activityApi = RetrofitUnit.retrofit.create(ActivityServiceApi::class.java)
                // Asks for page 1 with up to 200 entries, and no further pages are requested.
                val request = MyJoinActivityListRequest(1, 200, statue)
                val response = activityApi.getMyJoinActivityList(request)
                // A response rejected by checkResult leaves list unchanged as well.
                if (context.checkResult(response)) {
                    list.value = response.data.map {
                        it.translateActivityInfoFromMyJoinList()
                    }
                }
            }
            catch (e: Exception) { }
        }
    }
}
