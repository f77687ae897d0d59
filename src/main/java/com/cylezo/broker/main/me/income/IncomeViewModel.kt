/*
 * Loads a paged income summary and a single income record's detail from the income API and
 * publishes them through LiveData for the income screens. getData lets only one page request run
 * at a time. It advances page before the call and, when checkResult passes, sets totalIncome from
 * the balance and replaces list with that page's converted items. getDetail uses whatever id holds
 * at call time and fills detail the same way.
 */
package com.cylezo.broker.main.me.income

import android.content.Context
import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.cylezo.broker.api.IncomeServiceApi
import com.cylezo.broker.been.info.IncomeDetailInfo
import com.cylezo.broker.been.info.translateIncomeDetailFromDetail
import com.cylezo.broker.been.info.IncomeInfo
import com.cylezo.broker.been.info.translateIncomeInfoFromList
import com.cylezo.broker.been.request.PageRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class IncomeViewModel : ViewModel() {
    /**
     * Last page requested; getData increments it before each call, so 0 means the next request
     * asks for page 1.
     */
    var page = 0
    private var isLoading = false//判断是否正在加载
    private var isLoadMoreComplete = false//判断是否是最后一页
    val list = MutableLiveData<ArrayList<IncomeInfo>>(arrayListOf())
    val totalIncome = MutableLiveData("")
    var id = ""
    val detail = MutableLiveData<IncomeDetailInfo>()

    fun getData(context: Context){
        if (isLoadMoreComplete) {
            return
        }
        if (isLoading) {
            return
        }
        MainScope().launch {
            isLoading = true
            try {
                // Incremented before the request; if the call throws, the catch steps it back so a
                // retry asks for the same page, e.g. 0 to 1, then back to 0.
                page++
                val api: IncomeServiceApi = RetrofitUnit.getRetrofit().create(IncomeServiceApi::class.java)
                val obj = PageRequest(page)
                val result = api.getIncomeTotal(obj)
                val flow = checkResult(context, result)
                if (flow){
                    totalIncome.value = result.data.balance.toString()
                    val listData = arrayListOf<IncomeInfo>()
                    for (item in result.data.list){
                        listData.add(translateIncomeInfoFromList(item))
                    }
                    // Replaces the whole list with this page's items rather than appending to
                    // earlier ones.
                    list.value = listData
                }
            } catch (e: Exception) {
                page--
            }
            // Reached after both success and a caught exception, so later getData calls are not
            // blocked by the isLoading check.
            isLoading = false
        }
    }

    fun getDetail(context: Context){
        MainScope().launch {
            try {
                val api: IncomeServiceApi = RetrofitUnit.getRetrofit().create(IncomeServiceApi::class.java)
                val result = api.getIncomeDetail(id)
                val flow = checkResult(context, result)
                if (flow){
                    detail.value = translateIncomeDetailFromDetail(result.data)
                }
            } catch (e: Exception) {
                Log.i("gao", "error: $e")
            }
        }
    }
}
