package com.cylezo.broker.main.me.attention

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.UserServiceApi
import com.cylezo.broker.been.result.AttentionListBeen
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class AttentionListViewModel : ViewModel() {

    /**
     * 列表
     */
    val list = MutableLiveData<List<AttentionListBeen>>()

    /**
     * 是否在加载数据
     */
    var isLoading = MutableLiveData<Boolean>()

    var page = 0

    /**
     * 是否已经加载了所有内容
     */
    var isLoadMoreComplete = false

    /**
     * 用户id.
     */
    var userId = ""

    var type = 1

    fun loadList() {
        if (isLoading.value == true) {
            return
        }
        // Once a page shorter than 20 items has arrived, every further call returns without
        // loading, until a re-created screen starts again from the first page.
        if (isLoadMoreComplete) {
            return
        }
        // Page numbers start at 1, because the first call raises page from 0. On an exception,
        // page is stepped back so the next call asks for the same page again.
        page++
        MainScope().launch {
            isLoading.value = true
            val api = RetrofitUnit.retrofit.create(UserServiceApi::class.java)
            try {
                val result = api.getAttentionList(page, type = type, userId = userId)
                if (checkResult(null, result)) {
                    // a page shorter than 20 items means there is nothing more to load
                    isLoadMoreComplete = result.data.size != 20
                    // This holds only the page just loaded, not every page loaded so far.
                    list.value = result.data
                }
            } catch (e: Exception) {
                Log.i("gao", "getUserNoteList error: $e")
                page--
            }
            isLoading.value = false
        }
    }

}
