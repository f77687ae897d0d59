/*
 * Keeps chat screen state in LiveData and calls the IM service API. getIMShareInfo fetches share
 * details and publishes them to shareBody only when checkResult accepts the response. Request and
 * check failures are swallowed, so observers receive nothing in that case. sendGroupMessage sends
 * a request and ignores both its result and its errors.
 */
package com.cylezo.broker.im

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.cylezo.broker.api.IMServiceApi
import com.cylezo.broker.been.result.IMShareBody
import com.cylezo.broker.been.result.IMShareResult
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class IMChatViewModel : ViewModel() {

    var shareBody = MutableLiveData<IMShareBody>()

    var chatType = MutableLiveData<Int>()
    var shareType = MutableLiveData<Int>()
    var chatUserId = MutableLiveData<String>()

    fun getIMShareInfo(context: Context, id: String, type: Int) {
        // An empty id returns at once, with no request and no LiveData update.
        if (id.isEmpty()) {
            return
        }

        val api = RetrofitUnit.retrofit.create(IMServiceApi::class.java)

        MainScope().launch {
            val result: IMShareResult
            try {
                result = api.getIMShareInfo(id, type)
            }catch (e:Exception){
                return@launch
            }

            result.let {
                try {
                    if (checkResult(context, it)) {
                        // Setting value directly is allowed here, because MainScope runs on the
                        // main thread.
                        shareBody.value = it.data
                    }
                } catch (e: Exception) {
                }
            }
        }
    }

    fun sendGroupMessage(groupNo: String, type: Int) {
        MainScope().launch {
            try {
                val api = RetrofitUnit.retrofit.create(IMServiceApi::class.java)
                api.sendGroupMessage(groupNo, type)
            } catch (e: Exception) {
            }
        }
    }
}
