/*
 * Holds the name and ID-number inputs for real-name entry and asks the auth service, through
 * Retrofit, for a face-certification id. Failures are returned as plain strings instead of being
 * thrown.
 */
package com.cylezo.broker.main.me.auth

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.AuthServiceApi
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.request.AuthFaceCertifyRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult

class AuthRealNameViewModel : ViewModel() {
    /**
     * Starts as an empty string rather than null, so bound views and readers always see a non-null
     * value.
     */
    var name: MutableLiveData<String> = MutableLiveData<String>().apply {
        this.value = ""
    }

    var idcard: MutableLiveData<String> = MutableLiveData<String>().apply {
        this.value = ""
    }

    /**
     * Returns the certify id when checkResult accepts the response, an empty string when it
     * rejects it, or "error: " plus the exception text when the call throws. Callers can only tell
     * these cases apart by the string's content.
     */
    suspend fun getCertifyId(request: AuthFaceCertifyRequest, context: BaseActivity): String {
        val result = try {
            val result = RetrofitUnit.retrofit.create(AuthServiceApi::class.java)
                .getAliyunFaceCertifyId(request)
            if (checkResult(context, result)) {
                result.data.certifyId
            } else {
                ""
            }
        } catch (e: java.lang.Exception) {
            Log.i("gao", "catch error $e")
            "error: $e"
        }

        return result
    }
}
