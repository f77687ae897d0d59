/*
 * Fetches the sign-in ranking for the given type through SignInServiceApi in a coroutine and
 * publishes the response body to rankList for an observer to render.
 */
package com.cylezo.broker.main.signin

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.SignInServiceApi
import com.cylezo.broker.been.result.SignInRankBody
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * 签到 排行
 *
 */
class SignInRankViewModel : ViewModel() {

    val rankList = MutableLiveData<SignInRankBody?>()
    val rankTip = MutableLiveData<String>()

    fun getRankList(type: Int = 1) {
        val api = RetrofitUnit.getRetrofit().create(SignInServiceApi::class.java)
        MainScope().launch {
            try {
                val resp = api.getSignInRankList(type)
                // Only a response that passes checkResult updates rankList; if an exception is
                // thrown, it is logged and rankList keeps its previous value.
                if (checkResult(null, resp)) {
                    rankList.value = resp.data
                }
            } catch (e: Exception) {
                Log.i("wen", "error $e")
            }
        }
    }
}
