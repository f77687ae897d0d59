/*
 * Pages through received likes the same way the comment list does, but calls likeList on
 * NoteServiceApi and posts the returned page items as they are, without translation. Each call
 * fetches page + 1 and posts only that page to list. isLoading and isLoadMoreComplete stop
 * overlapping calls and any calls after a short page.
 */
package com.cylezo.broker.main.message

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.NoteServiceApi
import com.cylezo.broker.been.result.ReceiveLikeListBeen
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class ReceiveLikeViewModel : ViewModel() {
    var page = 0
    var isLoadMoreComplete = false

    val list: MutableLiveData<List<ReceiveLikeListBeen>> = MutableLiveData()
    var isLoading = MutableLiveData<Boolean>()

    fun loadList(){
        if (isLoading.value == true)
            return
        if (isLoadMoreComplete)
            return
        isLoading.value = true
        // Incremented before the request; both failure branches below subtract it back.
        page++
        var scope= MainScope()

        scope.launch{
            isLoading.value = true
            val service = RetrofitUnit.retrofit.create(NoteServiceApi::class.java)
            try {
                var result = service.likeList(page)
                if (checkResult(null, result)) {
                    // a page shorter than 20 items means there is nothing more to load
                    isLoadMoreComplete = if (result.data.size == 20)
                        false
                    else
                        true

                    // Only the new page is posted, not an accumulated list, so the activity's
                    // observer does the appending.
                    list.value = result.data
                } else {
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
