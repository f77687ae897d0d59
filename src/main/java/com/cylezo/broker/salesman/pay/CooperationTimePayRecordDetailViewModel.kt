/*
 * Loads one pay record's detail by `id` and publishes the converted result in `info`. Callers set
 * `id` before calling getDetail. The request runs in a coroutine, and `info` is updated only when
 * checkResult accepts the response and its data is non-null. Any exception is caught and ignored,
 * so `info` keeps its previous value.
 */
package com.cylezo.broker.salesman.pay

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.CooperationServiceApi
import com.cylezo.broker.been.info.SingleCooperationPayRecordInfo
import com.cylezo.broker.been.info.translateSingleCooperationPayRecordInfoFromDetail
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class CooperationTimePayRecordDetailViewModel : ViewModel() {
    val info = MutableLiveData<SingleCooperationPayRecordInfo>()
    var id = ""

    fun getDetail(){
        // MainScope runs on the main dispatcher, so assigning info.value directly inside the
        // coroutine is allowed.
        MainScope().launch{
            val service = RetrofitUnit.retrofit.create(CooperationServiceApi::class.java)
            try {
                val result = service.getSingleCooperationPayRecordDetail(id)
                if (checkResult(null,result)){
                    result.data?.let {
                        info.value = translateSingleCooperationPayRecordInfoFromDetail(it)
                    }
                }
            }catch (e : Exception){

            }
        }
    }
}
