/*
 * Loads one activity's detail and sends a request to join an activity, with each call running on
 * its own MainScope coroutine. getDetail reads the id from the `id` LiveData and converts the
 * response into `detail` for observers. joinActivity uses its own id argument instead of that
 * LiveData. A response rejected by checkResult, or any thrown exception, leaves `detail` unchanged
 * and the listener not called.
 */
package com.cylezo.broker.main.activity

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.ActivityServiceApi
import com.cylezo.broker.been.info.ActivityInfo
import com.cylezo.broker.been.info.translateActivityInfoFromDetail
import com.cylezo.broker.been.request.IdRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class JoinActivityDetailViewModel : ViewModel() {

    /**
     * Set this before getDetail, which reads it as the request key.
     */
    val id: MutableLiveData<String> = MutableLiveData<String>("")

    val detail: MutableLiveData<ActivityInfo> = MutableLiveData<ActivityInfo>()

    fun getDetail(context: Context) {
        MainScope().launch {
            try {
                var response = RetrofitUnit.retrofit.create(ActivityServiceApi::class.java)
                    .getActivityDetail(id.value!!)
                if (checkResult(context, response)) {
                    // MainScope runs on the main dispatcher, so the value is set directly rather
                    // than posted.
                    detail.value = translateActivityInfoFromDetail(response.data)

                }
            } catch (e: Exception) {
            }
        }
    }

    fun joinActivity(context: Context, id : String ,listener: () -> Unit) {
        MainScope().launch {
            try {
                var response = RetrofitUnit.retrofit.create(ActivityServiceApi::class.java)
                    .joinActivity(IdRequest(id))
                if (checkResult(context, response)) {
                    // The callback runs on the main thread and only after checkResult accepts the
                    // response.
                    listener()
                }
            } catch (e: Exception) {
            }
        }
    }

}
