/*
 * Holds the team member list and the team totals, and fills them from network calls. Each fetch
 * launches a coroutine in a new MainScope and creates the service through RetrofitUnit. A new
 * value is published only when checkResult accepts the response. Any exception is logged and
 * leaves the LiveData unchanged.
 */
package com.cylezo.broker.main.me.broker

import android.content.Context
import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.cylezo.broker.api.SuperBrokerServiceApi
import com.cylezo.broker.been.info.OtherUserInfo
import com.cylezo.broker.been.request.SuperBrokerTeamListRequest
import com.cylezo.broker.been.result.SuperBrokerTeamInfo
import com.cylezo.broker.been.result.translateBrokerTeamInfoFromTeamList
import com.cylezo.broker.been.result.translateSuperBrokerTeamInfo
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class SuperBrokerTeamViewModel : ViewModel() {
    /**
     * Starts as an empty list, so observers and the fragment's adapter get a non-null value before
     * the first response arrives.
     */
    var recordList = MutableLiveData<ArrayList<OtherUserInfo>>(ArrayList())
    var teamTotalInfo = MutableLiveData<SuperBrokerTeamInfo>()

    fun getTemList(context: Context, type: Int) {
        MainScope().launch {
            try{
                var res =
                    RetrofitUnit.retrofit.create(SuperBrokerServiceApi::class.java).getTeamList(SuperBrokerTeamListRequest(type = type))
                if (checkResult(context, res)) {
                    // Each server entry is translated into an OtherUserInfo, and the finished list
                    // replaces the value in one step, so observers get one update per successful
                    // fetch.
                    val list = ArrayList<OtherUserInfo>()
                    res.data.list.forEach {
                        list.add(it.translateBrokerTeamInfoFromTeamList())
                    }
                    recordList.value = list
                }
            }catch (e:Exception){
                Log.i("teamlog","error: $e")
            }
        }
    }

    fun getTeamTotalCount(context: Context) {
        MainScope().launch {
            try {
                var res = RetrofitUnit.retrofit.create(SuperBrokerServiceApi::class.java)
                    .getSuperBrokerTeamTotalInfo()
                if (checkResult(context, res)) {
                    teamTotalInfo.value = res.data.translateSuperBrokerTeamInfo()
                }
            }catch (e:Exception){
                Log.i("teamlog","error: $e")
            }
        }
    }
}
