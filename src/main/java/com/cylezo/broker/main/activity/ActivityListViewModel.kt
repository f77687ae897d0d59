/*
 * Loads the activity list, the joined count and the banner entries from ActivityServiceApi and
 * publishes them through LiveData for ActivityListActivity. Each fetch runs in its own MainScope
 * coroutine. Any failure, whether in the call or in reading the result, returns quietly and leaves
 * the LiveData as it was.
 */
package com.cylezo.broker.main.activity

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.ActivityServiceApi
import com.cylezo.broker.been.info.ActivityInfo
import com.cylezo.broker.been.info.translateActivityInfoFromList
import com.cylezo.broker.been.request.ActivityListRequest
import com.cylezo.broker.been.result.BannerData
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class ActivityListViewModel : ViewModel() {

  val list = MutableLiveData<List<ActivityInfo>>()

  var joinCount = MutableLiveData(0)

  val bannerList = MutableLiveData<ArrayList<BannerData>>(arrayListOf())

  fun getAllList(context: Context) {
    MainScope().launch {
      val result = try {
        val api = RetrofitUnit.retrofit.create(ActivityServiceApi::class.java)
        val request = ActivityListRequest(1, 200)
        api.getAllActivityList(request)
      } catch (e: Exception) {
        return@launch
      }

      try {
        // Values are published only when checkResult accepts the result, and joinCount is set
        // before list.
        if (context.checkResult(result)) {
          joinCount.value = result.data!!.joinedCount
          list.value = result.data!!.list.map {
            it.translateActivityInfoFromList()
          }
        }
      } catch (e: Exception) {
      }
    }
  }

  fun getActivityBanner(context: Context) {
    MainScope().launch {
      val result = try {
        val api = RetrofitUnit.retrofit.create(ActivityServiceApi::class.java)
        api.getActivityBanner()
      } catch (e: Exception) {
        return@launch
      }

      try {
        if (context.checkResult(result)) {
          // Entries are appended to the existing list, so calling this twice duplicates them.
          result.data.forEach {
            bannerList.value?.add(it)
          }
          // add does not notify observers; assigning the same instance back makes LiveData emit
          // it.
          bannerList.value = bannerList.value
        }
      } catch (e: Exception) {
      }
    }
  }
}
