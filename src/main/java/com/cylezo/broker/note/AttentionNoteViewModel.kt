/*
 * Pages through one network endpoint that returns either notes or recommended users, and publishes
 * the result through LiveData that the UI observes. getList skips a call while a load is running
 * or after the last page, advances page before the request, and moves it back when the result
 * check fails or the call throws. refresh resets paging and advances listGeneration so that
 * answers to earlier loads are ignored. Callers call refresh and then getList to reload.
 */
package com.cylezo.broker.note

import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.cylezo.broker.api.NoteServiceApi
import com.cylezo.broker.been.info.NoteInfo
import com.cylezo.broker.been.info.RecommendUserInfo
import com.cylezo.broker.been.info.translateNoteInfoFromNoteDetail
import com.cylezo.broker.been.info.translateRecommendUserInfoFromList
import com.cylezo.broker.been.result.AttentionNoteResult
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class AttentionNoteViewModel : ViewModel() {

    private var page = 0;
    /**
     * Page size sent with each request; a notes page shorter than this marks the end.
     */
    private val ps = 20;
    /**
     * Once true, getList returns without a request until refresh clears it.
     */
    private var isLoadMoreComplete = false
    val hasAttentionUser = MutableLiveData<Boolean>()
    val userList = MutableLiveData<List<RecommendUserInfo>>()
    val noteList = MutableLiveData<List<NoteInfo>>()
    var isLoading = MutableLiveData<Boolean>()
    /** Advanced by refresh, so the answer of a load started before it is dropped. */
    private var listGeneration = 0

    /**
     * Only resets paging state and does not fetch, so getList must be called afterwards to reload
     * from the first page, which goes ahead even while a load from before is still running.
     */
    fun refresh() {
        this.page = 0
        this.isLoadMoreComplete = false
        listGeneration++
        if (isLoading.value == true) isLoading.value = false
    }

    fun getList() {
        if (isLoading.value == true) {
            return
        }
        if (isLoadMoreComplete) {
            return
        }

        isLoading.value = true
        // Advanced before the call, so starting from 0 the first request asks for page 1.
        page++
        val generation = listGeneration
        // MainScope runs on the main dispatcher, so LiveData values can be set directly inside the
        // coroutine.
        MainScope().launch {
            isLoading.value = true
            val api = RetrofitUnit.getRetrofit().create(NoteServiceApi::class.java)
            try {
                val result: AttentionNoteResult = api.getAttentionUserList(page, ps)
                // A refresh during the request makes this answer stale; returning here also skips
                // the isLoading reset, which refresh has already done.
                if (generation != listGeneration) return@launch
                if (checkResult(null, result)) {
                    // No followed users: show their notes; otherwise show recommended users
                    if (result.data.userList.isNullOrEmpty()) {
                        hasAttentionUser.value = true
                        noteList.value = result.data.noteList.map {
                            translateNoteInfoFromNoteDetail(it)
                        }
                        // With ps 20, a full page of 20 notes leaves more to load, while a page of
                        // 13 ends paging.
                        isLoadMoreComplete = (result.data.noteList.size != ps)
                    } else {
                        hasAttentionUser.value = false
                        userList.value = result.data.userList.map {
                            it.translateRecommendUserInfoFromList()
                        }
                        // The recommended-user list is fetched once, with no further pages.
                        isLoadMoreComplete = true
                    }
                } else {
                    // Moving the page back makes the next getList retry the same page.
                    page--
                }
            } catch (e: Exception) {
                if (generation != listGeneration) return@launch
                Log.i("devlog", "getList error: $e")
                page--
            }
            isLoading.value = false
        }
    }
}
