/*
 * Loads one note's detail, deletes it and pages through its comments, each call starting its own
 * main-thread coroutine that creates the service through RetrofitUnit and publishes results into
 * LiveData. noteId must be set before any call, since every request reads it. Comment paging
 * shares commentPage, isLoadMoreComplete and isLoading between calls. getCommentList only requests
 * the next page when no load is running and the end has not been reached, and it publishes each
 * page as a fresh list rather than appending it.
 */
package com.cylezo.broker.note

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.CommentServiceApi
import com.cylezo.broker.api.NoteServiceApi
import com.cylezo.broker.been.info.NoteCommentInfo
import com.cylezo.broker.been.info.NoteInfo
import com.cylezo.broker.been.info.translateNoteCommentInfoFromList
import com.cylezo.broker.been.info.translateNoteInfoFromNoteDetail
import com.cylezo.broker.been.request.SmallIdRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class NoteDetailViewModel : ViewModel() {

    /**
     * Last requested comment page, which is 1 after the first call. It steps back by one when a
     * request throws, so the next call asks for the same page again.
     */
    private var commentPage = 0
    /**
     * Set once a page returns a count other than 20. From then on getCommentList returns without
     * making a request.
     */
    private var isLoadMoreComplete = false
    var noteId = ""
    var noteInfo = MutableLiveData<NoteInfo>()
    var isLoading = MutableLiveData<Boolean>()
    val commentInfo = MutableLiveData<List<NoteCommentInfo>>()
    val commentTotal = MutableLiveData<Int>()


    /**
     * Publishes the translated detail into noteInfo when checkResult accepts the response. A 404
     * code calls listener with noteId instead, and thrown errors are only logged.
     */
    fun getNoteDetail(listener: ((String) -> Unit)? = null) {
        val coroutine = MainScope()
        coroutine.launch {
            val api = RetrofitUnit.retrofit.create(NoteServiceApi::class.java)
            try {
                val response = api.getNoteDetail(noteId)
                if (checkResult(null, response)) {
                    noteInfo.value = translateNoteInfoFromNoteDetail(response.data)
                } else if (response.code == 404) {
                    listener?.invoke(noteId)
                }
            } catch (e: Exception) {
                Log.i("gao", "getUserNoteList error: $e")
            }
        }
    }

    /**
     * listener receives noteId only when checkResult accepts the delete response. A rejected
     * response or an exception leaves it uncalled.
     */
    fun deleteNote(listener: (String) -> Unit) {
        val coroutine = MainScope()
        coroutine.launch {
            val api = RetrofitUnit.retrofit.create(NoteServiceApi::class.java)
            try {
                val salesNoteRequest = SmallIdRequest(
                    id = noteId
                )
                val response = api.deleteNote(salesNoteRequest)
                if (checkResult(null, response)) {
                    listener(noteId)
                }
            } catch (e: Exception) {
                Log.i("gao", "getUserNoteList error: $e")
            }
        }
    }

    fun getCommentList() {

        if (isLoading.value == true) {
            return
        }

        if (isLoadMoreComplete) {
            return
        }

        isLoading.value = true
        commentPage += 1

        val coroutine = MainScope()
        coroutine.launch {
            // Already set before the launch, so a second call made before this line runs is blocked
            // by the guard above as well.
            isLoading.value = true
            val api = RetrofitUnit.retrofit.create(CommentServiceApi::class.java)
            try {
                val response = api.getNoteCommentList(commentPage, noteId = noteId)
                if (checkResult(null, response)) {
                    // A full page holds 20 items. For example, 13 items marks the end, while
                    // exactly 20 lets the next call ask for the following page.
                    isLoadMoreComplete = response.data.list.size != 20
                    val list = response.data.list.map {
                        translateNoteCommentInfoFromList(it)
                    }
                    commentInfo.value = list
                    commentTotal.value = response.data.totalCount
                }
            } catch (e: Exception) {
                Log.i("gao", "getList error: $e")
                commentPage -= 1
            }
            // Cleared on every path, errors included, so the guard at the top lets the next call
            // through.
            isLoading.value = false
        }
    }

}
