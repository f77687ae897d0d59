/*
 * Loads the detail of a single pay record and publishes it through info. Callers set id and
 * orderNo before calling getDetail, which sends both to getPayRecordDetail in a coroutine on the
 * main dispatcher.
 */
package com.cylezo.broker.salesman.pay

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.CooperationServiceApi
import com.cylezo.broker.been.info.CooperationPayRecordInfo
import com.cylezo.broker.been.info.translateCooperationPayRecordInfoFromDetail
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class CooperationPayRecordDetailViewModel : ViewModel() {
    val info = MutableLiveData<CooperationPayRecordInfo?>()

    var id = ""

    var orderNo = ""

    fun getDetail() {
        MainScope().launch {
            val requestApi = RetrofitUnit.retrofit.create(CooperationServiceApi::class.java)
            try {
                val result = requestApi.getPayRecordDetail(id, orderNo)
                // Only a result that passes checkResult updates info. A failed check or an
                // exception leaves the previous value, and exceptions are only logged.
                if (checkResult(null, result)) {
                    info.value = translateCooperationPayRecordInfoFromDetail(result.data)
                }
            } catch (e: Exception) {
                Log.i("devlog", "error")
            }

        }
    }
}
