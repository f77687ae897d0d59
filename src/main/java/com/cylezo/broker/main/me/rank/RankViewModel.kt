/*
 * Loads a paged ranking and a list of prize records from RankServiceApi through Retrofit inside
 * coroutines, and publishes the results through LiveData for observers. The two loaders share the
 * `type` field, and the rank loader also uses `page` and `isLoading`. getRankList advances `page`
 * before it sends the request and rolls it back only when an exception is thrown. Callers set
 * `type` first and then call the loaders.
 */
package com.cylezo.broker.main.me.rank

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.RankServiceApi
import com.cylezo.broker.been.info.RankInfo
import com.cylezo.broker.been.info.RankPrizeRecordInfo
import com.cylezo.broker.been.info.translateRankListInfo
import com.cylezo.broker.been.info.translateRankPrizeRecordInfoFromList
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class RankViewModel : ViewModel() {

    /**
     * Holds the last page requested, so starting from 0 the first getRankList call asks for page
     * 1.
     */
    var page = 0
    /**
     * Sent unchanged with both requests, so it must be set before either loader runs.
     */
    var type = 1
    val prizeRecordList = MutableLiveData<List<RankPrizeRecordInfo>>()
    val isLoading = MutableLiveData<Boolean>()
    val rankInfo = MutableLiveData<RankInfo>()

    /**
     * Has no loading guard, so overlapping calls each post a result. The list is only published
     * when checkResult passes and data is non-null, and errors are only logged.
     */
    fun getPrizeRecordList() {
        MainScope().launch {
            try {
                val service = RetrofitUnit.retrofit.create(RankServiceApi::class.java)
                val result = service.getPrizeRecordList(type)
                if (checkResult(null, result)) {
                    result.data?.let { list ->
                        prizeRecordList.value = list.map { translateRankPrizeRecordInfoFromList(it) }

                    }
                }
            } catch (e: Exception) {
                Log.i("dev", "error $e")
            }
        }
    }

    fun getRankList() {
        // Blocks a second call while one is in flight, so `page` cannot be advanced twice. The
        // flag is set synchronously before the launch, so a repeated call on the main thread sees
        // it at once.
        if (isLoading.value == true) return
        isLoading.value = true
        page++
        MainScope().launch {
            isLoading.value = true
            try {
                val service = RetrofitUnit.retrofit.create(RankServiceApi::class.java)
                val result = service.getRankList(page, type = type)
                if (checkResult(null, result)) {
                    // Missing fields fall back to "" and 0. myRank and list keep RankInfo's
                    // defaults when the response leaves them out.
                    result.data?.let { data ->
                        val rank = RankInfo()
                        rank.week = data.weekStr ?: ""
                        rank.time = data.statDate ?: ""
                        rank.totalCount = data.recordCount ?: 0
                        data.myItem?.let {
                            rank.myRank = translateRankListInfo(it)
                        }
                        data.list?.let {
                            rank.list = it.map { info -> translateRankListInfo(info) }
                        }
                        // Each call replaces rankInfo with a new object that holds only this
                        // page's entries.
                        rankInfo.value = rank
                    }
                }
            } catch (e: Exception) {
                Log.i("dev", "error $e")
                // Only an exception rolls back, so a retry asks for the same page again. A result
                // rejected by checkResult keeps the advanced page.
                page--
            }
            // Reached on both success and exception, because the catch does not rethrow.
            isLoading.value = false
        }
    }

}
