/*
 * Backs the "me" screen: each public method creates a Retrofit service from RetrofitUnit, launches
 * a coroutine on MainScope, calls one endpoint and, when checkResult accepts the response,
 * publishes the data. Results go to the LiveData fields for observers, except switchAccount, which
 * hands the UserAndToken to a caller-supplied callback. The methods share no state besides those
 * fields, so they can be called in any order, and each call overwrites the previous value of its
 * field. Exceptions are caught inside each coroutine, so a failed request leaves its field
 * unchanged.
 */
package com.cylezo.broker.main.me

import android.content.Context
import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.cylezo.broker.api.CommonServiceApi
import com.cylezo.broker.api.LoginServiceApi
import com.cylezo.broker.api.SignInServiceApi
import com.cylezo.broker.api.UserServiceApi
import com.cylezo.broker.been.info.MeInfo
import com.cylezo.broker.been.info.SignInListInfo
import com.cylezo.broker.been.info.translateMeInfoFromMe
import com.cylezo.broker.been.info.translateSignInListInfoFromSignList
import com.cylezo.broker.been.request.LoginByOneKeyRequest
import com.cylezo.broker.been.result.BannerData
import com.cylezo.broker.been.result.UserAndToken
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class MeViewModel : ViewModel() {
    //获取数据
    val meInfo = MutableLiveData<MeInfo>()
    /**
     * signInList and signInTip are both filled from one getSignInList response, the list first and
     * then the encouraging words.
     */
    val signInList = MutableLiveData<List<SignInListInfo>>()
    val signInTip = MutableLiveData<String>()
    /**
     * banner and welfareCenter are filled from the same banner endpoint with different codes,
     * which is why they share an element type.
     */
    val banner = MutableLiveData<ArrayList<BannerData>>()
    val welfareCenter = MutableLiveData<ArrayList<BannerData>>()


    fun getTotalCount(context: Context) {
        val service = RetrofitUnit.getRetrofit().create(UserServiceApi::class.java)
        // MainScope runs on the main dispatcher, so the coroutine can assign LiveData.value
        // directly once the suspending call returns.
        MainScope().launch {
            try {
                val res = service.getTotalCount()
                // checkResult takes the Context as its receiver here, and the data is converted to
                // MeInfo only when it returns true.
                if (context.checkResult(res)) {
                    meInfo.value = res.data.translateMeInfoFromMe()
                }
            } catch (e: Exception) {
                Log.i("kestrel", "error ${e}")
            }
        }
    }

    //切换账号
    fun switchAccount(context: Context, roleType: Int, listener: (UserAndToken) -> Unit) {
        var service = RetrofitUnit.getRetrofit().create(LoginServiceApi::class.java)
        MainScope().launch {
            try {
                var body = LoginByOneKeyRequest(roleType = roleType)
                val res = service.switchAccount(body)
                if (context.checkResult(res)) {
                    // The listener runs on the main thread and only for an accepted response; on
                    // failure it is never called and the error is only logged.
                    listener(res.data)
                }
            } catch (e: Exception) {
                Log.i("kestrel", "error ${e}")
            }
        }
    }


    //获取签到总览列表中内容
    fun getSignInList() {
        var service = RetrofitUnit.getRetrofit().create(SignInServiceApi::class.java)
        MainScope().launch {
            try {
                val res = service.getSignInList()
                // Here checkResult is called on a null receiver instead of a Context.
                if (null.checkResult(res)) {
                    // Each server entry is mapped one to one through
                    // translateSignInListInfoFromSignList, keeping the server's order.
                    signInList.value = res.data.list.map { translateSignInListInfoFromSignList(it) }
                    signInTip.value = res.data.encouragingWords
                }
            } catch (e: Exception) {
            }
        }
    }


    //获取banner图
    fun getBanner(code: String = "broker_mine") {
        val service = RetrofitUnit.getRetrofit().create(CommonServiceApi::class.java)
        MainScope().launch {
            try {
                // code defaults to broker_mine; getWelfareBanner calls this same endpoint with its
                // own fixed code and writes to welfareCenter instead.
                val res = service.getHomeBanner(code)
                if (null.checkResult(res)) {
                    banner.value = res.data
                }
            } catch (e: Exception) {
            }
        }
    }

    //获取福利中心位置的信息
    fun getWelfareBanner() {
        val service = RetrofitUnit.getRetrofit().create(CommonServiceApi::class.java)
        MainScope().launch {
            try {
                val res = service.getHomeBanner("welfare_entrance_broker")
                if (null.checkResult(res)) {
                    welfareCenter.value = res.data
                }
            } catch (e: Exception) {
            }
        }
    }


}
