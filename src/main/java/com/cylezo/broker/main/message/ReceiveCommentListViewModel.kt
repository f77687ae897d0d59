/*
 * Pages through received comments. loadList fetches the next page from CommentServiceApi in a
 * main-thread coroutine, maps each item through translateReceiveCommentInfoFromList and posts only
 * that page to list, so an observer must append it itself. page, isLoading and isLoadMoreComplete
 * together gate the calls: none starts while a request is in flight or after a short page, and a
 * failed request rolls page back.
 */
package com.cylezo.broker.main.message

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.CommentServiceApi
import com.cylezo.broker.been.info.ReceiveCommentInfo
import com.cylezo.broker.been.info.translateReceiveCommentInfoFromList
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class ReceiveCommentListViewModel : ViewModel() {
    /**
     * Last page requested; it is 0 before any load, so the first call asks for page 1.
     */
    var page = 0
    var isLoadMoreComplete = false

    val list: MutableLiveData<List<ReceiveCommentInfo>> = MutableLiveData()
    var isLoading = MutableLiveData<Boolean>()

    fun loadList(){
        if (isLoading.value == true)
            return
        if (isLoadMoreComplete)
            return
        // Set before launching, so a second call that arrives before the coroutine runs is turned
        // away.
        isLoading.value = true
        page++
        var scope= MainScope()

        scope.launch{
            isLoading.value = true
            val service = RetrofitUnit.retrofit.create(CommentServiceApi::class.java)
            try {
                var result = service.getReceiveCommentList(page)
                if (checkResult(null, result)) {
                    // a page shorter than 20 items means there is nothing more to load
                    isLoadMoreComplete = if (result.data.list.size == 20)
                        false
                    else
                        true

                    list.value = result.data.list.map { translateReceiveCommentInfoFromList(it) }
                } else {
                    // Undo the increment so the next call retries the same page.
                    page -= 1
                }
            } catch (e: Exception) {
                Log.i("gao", "getUserNoteList error: $e")
                page -= 1
            }
            isLoading.value = false
        }
    }
}
