/*
 * Loads note lists from NoteServiceApi one page at a time into listData, from one of three
 * endpoints: a user's notes, a list keyed by keyword and firstTime, and recommendations. Each
 * loader returns early while isLoading is set or isLoadMoreComplete is true. It advances page
 * before the request and steps it back when the check fails or an exception is thrown, so the same
 * page is asked for again. refresh resets paging and bumps listGeneration, so any answer still on
 * its way is thrown away. All of this state is read and written on the main thread through
 * MainScope.
 */
package com.cylezo.broker.note

import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.cylezo.broker.api.NoteServiceApi
import com.cylezo.broker.been.info.NoteInfo
import com.cylezo.broker.been.info.translateNoteInfoFromNoteList
import com.cylezo.broker.been.result.NoteListResult
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class NoteListViewModel: ViewModel(){
    var page = 0
    /**
     * Holds only the newest page, not the whole list, so an observer that shows every page has to
     * append each value, and start over after refresh.
     */
    val listData = MutableLiveData<List<NoteInfo>>()
    var isLoading = MutableLiveData<Boolean>()
    /**
     * Page size, sent to two of the endpoints and compared with each response to find the last
     * page.
     */
    private val ps = 20
    var userId = ""
    var keyword = ""
    var firstTime = System.currentTimeMillis() //时刻时间戳
    /**
     * Set once a page comes back shorter than ps, such as 13 of 20 or 0 items; after that every
     * loader returns early until refresh.
     */
    private var isLoadMoreComplete = false
    /** Advanced by refresh, so the answer of a load started before it is dropped. */
    private var listGeneration = 0

    /**
     * Does not clear listData. The next load call fetches page 1 again, even while a load from
     * before is still running.
     */
    fun refresh(){
        firstTime = System.currentTimeMillis()
        page = 0
        isLoadMoreComplete = false
        listGeneration++
        if(isLoading.value == true) isLoading.value = false
    }

    fun getUserNoteList(){
        // isLoading is set true before the launch, so a second call in the same main-thread turn
        // stops here and the page is not fetched twice.
        if(isLoading.value == true) return
        if(isLoadMoreComplete) return
        isLoading.value = true
        // Advanced before the request, so the first call after refresh asks for page 1.
        page++
        val generation = listGeneration
        MainScope().launch {
            isLoading.value = true
            val api: NoteServiceApi = RetrofitUnit.retrofit.create(NoteServiceApi::class.java)
            try {
                val result: NoteListResult = api.getUserNoteList(page, ps, userId)
                // A refresh during the request changed listGeneration, so this page is dropped,
                // and page and isLoading are left as refresh set them.
                if(generation != listGeneration) return@launch
                if(checkResult(null, result)){
                    // Exactly ps items means another page may exist, while fewer, such as 7 of 20,
                    // ends paging.
                    isLoadMoreComplete = result.data.size != ps
                    listData.value = result.data.map { translateNoteInfoFromNoteList(it)}
                } else {
                    // Undoes the increment so the next call asks for the same page again.
                    page--
                }
            } catch (e: Exception){
                if(generation != listGeneration) return@launch
                Log.i("dev", "getUserNoteList error: ${e}")
                page--
            }
            // Only the current generation gets here, because stale answers returned above.
            isLoading.value = false
        }
    }
    fun getNoteList(){
        if(isLoading.value == true) return
        if(isLoadMoreComplete) return
        isLoading.value = true
        page++
        val generation = listGeneration
        MainScope().launch {
            isLoading.value = true
            val api: NoteServiceApi = RetrofitUnit.retrofit.create(NoteServiceApi::class.java)
            try {
                // Same flow as getUserNoteList, but the request carries keyword and firstTime in
                // place of ps and userId.
                val result: NoteListResult = api.getNoteList(page, keyword = keyword, firstTime = firstTime)
                if(generation != listGeneration) return@launch
                if(checkResult(null, result)){
                    isLoadMoreComplete = result.data.size != ps
                    listData.value = result.data.map { translateNoteInfoFromNoteList(it)}
                } else {
                    page--
                }
            } catch (e: Exception){
                if(generation != listGeneration) return@launch
                Log.i("dev", "getUserNoteList error: ${e}")
                page--
            }
            isLoading.value = false
        }
    }

    fun getRecommendNoteList(){
        if(isLoading.value == true) return
        if(isLoadMoreComplete) return
        isLoading.value = true
        page++
        val generation = listGeneration
        MainScope().launch {
            isLoading.value = true
            val api: NoteServiceApi = RetrofitUnit.retrofit.create(NoteServiceApi::class.java)
            try {
                // Sends ps and firstTime, and handles paging and generations the same way as the
                // other two loaders.
                val result: NoteListResult = api.getRecommendNoteList(page, ps, firstTime)
                if(generation != listGeneration) return@launch
                if(checkResult(null, result)){
                    isLoadMoreComplete = result.data.size != ps
                    listData.value = result.data.map { translateNoteInfoFromNoteList(it)}
                } else {
                    page--
                }
            } catch (e: Exception){
                if(generation != listGeneration) return@launch
                Log.i("dev", "getUserNoteList error: ${e}")
                page--
            }
            isLoading.value = false
        }
    }
}
