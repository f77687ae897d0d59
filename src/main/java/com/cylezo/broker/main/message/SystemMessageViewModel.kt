/*
 * Fetches messages through Retrofit in coroutines on the main dispatcher and publishes them via
 * LiveData: a home summary and the full list. Each call launches its own MainScope, and a result
 * is published only when checkResult accepts it. getMessageList rebuilds the list in place by
 * converting each received entry, then reassigns it so observers fire.
 */
package com.cylezo.broker.main.message

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.SystemMessageServiceApi
import com.cylezo.broker.been.info.SystemMessageInfo
import com.cylezo.broker.been.info.translateSystemMessageInfoFromMessageList
import com.cylezo.broker.been.request.PageRequest
import com.cylezo.broker.been.result.SystemMessageBody
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class SystemMessageViewModel : ViewModel() {

    /**
     * Set only after a successful, accepted home request; it stays unset otherwise.
     */
    val systemSystemMessage = MutableLiveData<SystemMessageBody>()

    /**
     * Starts as an empty list, so observers never see a null value before the first fetch.
     */
    val systemMessageList = MutableLiveData<ArrayList<SystemMessageInfo>>(arrayListOf())


    /**
     * 首页系统消息
     */
    fun getMessageHome(context: Context) {
        MainScope().launch {
            val result = try {
                RetrofitUnit.retrofit.create(SystemMessageServiceApi::class.java)
                    .getSystemMessage()
            } catch (e: Exception) {
                // A failed request ends the coroutine quietly, leaving the previous summary in
                // place.
                return@launch
            }
            try {
                if (context.checkResult(result)) {
                    systemSystemMessage.value = result.data
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * 消息通知列表
     */
    fun getMessageList(context: Context) {
        MainScope().launch {
            try {
                val result =
                    RetrofitUnit.retrofit.create(SystemMessageServiceApi::class.java)
                        .getSystemMessageList(PageRequest(1, 1000))

                if (context.checkResult(result)) {
                    // The same ArrayList is cleared and refilled rather than replaced.
                    systemMessageList.value?.clear()
                    val messageList = result.data.list
                    for (info in messageList) {
                        systemMessageList.value?.add(info.translateSystemMessageInfoFromMessageList())
                    }
                    // Changing the list contents does not notify observers; reassigning the same
                    // instance to value does.
                    systemMessageList.value = systemMessageList.value
                }
            } catch (e: Exception) {
                // Any failure, in the request or the conversion, is only logged, and nothing is
                // published.
                Log.i("gao", "error: $e")
            }
        }
    }


}
