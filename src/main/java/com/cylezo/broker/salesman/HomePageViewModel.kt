/*
 * Loads a salesman's home page for the id held in userId and publishes the result through the two
 * LiveData fields. getDetail builds a request from userId and calls the service. Only when
 * checkResult accepts the response does it map the user section into a DemandUserInfo and each
 * sale demand into a DemandInfo. Callers must assign userId before calling getDetail.
 */
package com.cylezo.broker.salesman

import android.content.Context
import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.cylezo.broker.api.SalesmanServiceApi
import com.cylezo.broker.been.info.DemandInfo
import com.cylezo.broker.been.info.DemandUserInfo
import com.cylezo.broker.been.info.translateDemandInfoFromSalesmanDemandList
import com.cylezo.broker.been.request.SmallIdRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class HomePageViewModel : ViewModel() {

    /**
     * Read by getDetail when it builds the request, so it must be assigned before that call.
     */
    var userId = ""

    val demandList = MutableLiveData<List<DemandInfo>>()

    val userInfo = MutableLiveData<DemandUserInfo>()

    fun getDetail(context: Context) {
        // Runs on the main dispatcher, which lets both LiveData fields be assigned directly
        // through value rather than posted.
        MainScope().launch {
            try {
                val api = RetrofitUnit.retrofit.create(SalesmanServiceApi::class.java)
                val request = SmallIdRequest(userId)
                val result = api.getSalesmanHomPage(request)
                if (checkResult(context, result)) {
                    // 用户信息
                    val UserInfo = result.data.userInfo
                    userInfo.value = DemandUserInfo().apply {
                        id = UserInfo.id.toString()
                        name = "${UserInfo.name}(销售)"
                        avatar = UserInfo.avatar.toString()
                        groupNo = UserInfo.groupNo.toString()
                        phone = UserInfo.phone.toString()
                        ppcId = "配配车号：${UserInfo.PPC_ID}"
                        // Follow and fan counts fall back to 0 when the response leaves them null.
                        attentionCount = result.data.followCount?: 0
                        fansCount = result.data.fansCount?: 0
                        isAttention = result.data.isFollow
                    }
                    // 发布列表
                    val SaleDemandList = result.data.saleDemandList
                    val list = mutableListOf<DemandInfo>()
                    SaleDemandList.forEach {
                        list.add(it.translateDemandInfoFromSalesmanDemandList())
                    }
                    // The whole list is replaced, so an empty server list clears it. A rejected
                    // result or an exception leaves the previous values untouched.
                    demandList.value = list
                }
            } catch (e: Exception) {
                // Failures are only logged, so observers receive no update at all.
                Log.i("gao", "error: $e")
            }
        }
    }
}
