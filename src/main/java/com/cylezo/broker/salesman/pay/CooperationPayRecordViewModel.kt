/*
 * Loads pay records one page per call from CooperationServiceApi and publishes them through
 * LiveData. getList uses isLoading to skip a call while another is in progress and advances page
 * before sending the request. If an exception is thrown, it steps page back so the next call asks
 * for the same page again. A successful result replaces list with only that page's items.
 */
package com.cylezo.broker.salesman.pay

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.CooperationServiceApi
import com.cylezo.broker.been.info.CooperationPayRecordInfo
import com.cylezo.broker.been.info.translateCooperationPayRecordInfoFromList
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class CooperationPayRecordViewModel : ViewModel() {
    /**
     * Starts at 0 and is incremented before each request, so the first request asks for page 1.
     */
    var page = 0
    val list = MutableLiveData<List<CooperationPayRecordInfo>>()
    val isLoading = MutableLiveData<Boolean>()
    /**
     * Passed unchanged as the type argument of every getPayRecordList request.
     */
    var type = 3
    fun getList() {
        if (isLoading.value == true) //正在请求列表
        {
            return
        }
        page++
        //这里开始加载 赋值为true
        MainScope().launch {
            isLoading.value = true
            //获取网络请求的结果
            val api = RetrofitUnit.retrofit.create(CooperationServiceApi::class.java)
            try {
                //获取分页列表数据
                val result = api.getPayRecordList(page, type = type)
                //检测返回结果是否成功
                if (checkResult(null, result)) {
                    //把网络请求的数据转换后赋值给列表
                    list.value =
                        result.data.map { translateCooperationPayRecordInfoFromList(it) }
                }
            } catch (e: Exception) { //捕获到异常需要把页数"还原"回去
                page--
            }
            isLoading.value = false //加载结束赋值为false
        }
    }
}
