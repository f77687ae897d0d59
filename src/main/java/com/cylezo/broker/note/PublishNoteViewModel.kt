/*
 * Backs a note-publishing screen. It fetches an upload token, requested with the argument
 * "ppc-social", into uploadToken, and it posts a PublishNoteRequest, calling the listener only
 * when checkResult accepts the response. Both operations share isLoading, which is true while a
 * request runs.
 */
package com.cylezo.broker.note

import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.cylezo.broker.api.CommonServiceApi
import com.cylezo.broker.api.NoteServiceApi
import com.cylezo.broker.been.request.PublishNoteRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import com.cylezo.broker.util.showToast

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class PublishNoteViewModel: ViewModel(){
    val uploadToken = MutableLiveData<String>()

    var isLoading = MutableLiveData<Boolean>()

    /**
     * Has no isLoading guard, so each call sends its own request, and a response that fails
     * checkResult leaves uploadToken as it was.
     */
    fun getUploadToken_2(){
        MainScope().launch {
            isLoading.value = true
            try {
                val api: CommonServiceApi = RetrofitUnit.retrofit.create(CommonServiceApi::class.java)
                val result = api.getQiniuToken("ppc-social")
                if(checkResult(null, result)){
                    uploadToken.value = result.data.token
                }
            } catch (e: Exception){
                showToast(e.toString())
            }
            isLoading.value = false
        }
    }

    fun publishNote(request: PublishNoteRequest, listener: () -> Unit){
        // Ignores the call while any request of this view model is running, including a token
        // fetch.
        if(isLoading.value == true) return
        MainScope().launch {
            isLoading.value = true
            val api: NoteServiceApi = RetrofitUnit.retrofit.create(NoteServiceApi::class.java)
            try {
                val result = api.publishNote(request)
                if(checkResult(null, result)){
                    // Runs on the main thread, and only when checkResult passes.
                    listener()
                }
            } catch (e: Exception){
                Log.i("dev", "publish note error: $e")
                showToast("网络错误")
            }
            isLoading.value = false
        }
    }
}
