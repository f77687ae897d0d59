/*
 * Fetches a keyword-filtered question list page by page, and the question share data, through
 * Retrofit in coroutines, and publishes the results to LiveData. getList advances page before each
 * request and steps it back if the request throws. isLoading stops two loads from overlapping.
 * getShareInfo runs on its own and sets shareInfo only when the result passes checkResult and
 * carries data.
 */
package com.cylezo.broker.main.me.question

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.cylezo.broker.api.CommonServiceApi
import com.cylezo.broker.been.info.QuestionInfo
import com.cylezo.broker.been.info.ShareInfo
import com.cylezo.broker.been.info.transitionShareInfoFromShareBeen
import com.cylezo.broker.been.info.translateQuestionInfo
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class QuestionViewModel : ViewModel() {
    /**
     * Last page asked for; starting at 0 makes the first getList call request page 1.
     */
    var page = 0
    var isLoading = MutableLiveData<Boolean>()
    val list = MutableLiveData<List<QuestionInfo>>()
    var keyword = ""
    var shareInfo = MutableLiveData<ShareInfo>()

    fun getList() {
        // A load already in flight makes this call return at once, so page is not advanced twice.
        if (isLoading.value == true) return
        MainScope().launch {
            isLoading.value = true
            try {
                page++
                RetrofitUnit.retrofit.create(CommonServiceApi::class.java).getQuestionList(page, keyword = keyword).let { res ->
                    if (checkResult(null, res)) {
                        // Replaces the list with this page alone rather than appending to earlier
                        // pages.
                        list.value = res.data.map { it.translateQuestionInfo() }
                    }
                }
            } catch (err: Exception) {
                // roll back the page that failed to load
                page--
            }
            isLoading.value = false
        }
    }

    fun getShareInfo() {
        MainScope().launch {
            // Any thrown error is dropped without a message, and shareInfo keeps its last value.
            try {
                RetrofitUnit.retrofit.create(CommonServiceApi::class.java).getQuestionShareInfo().let { res ->
                    if (checkResult(null, res)) {
                        res.data?.let {
                            shareInfo.value = transitionShareInfoFromShareBeen(it)
                        }
                    }
                }
            } catch (err: Exception) {
            }
        }
    }

}
