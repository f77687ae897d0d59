package com.cylezo.broker.main.growup

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.GrowUpServiceApi
import com.cylezo.broker.been.info.GrowUpArticleInfo
import com.cylezo.broker.been.info.translateGrowUpArticleInfoFromList
import com.cylezo.broker.been.request.GrowUpArticleListRequest
import com.cylezo.broker.been.result.GrowUpClassBeen
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class GrowUpViewModel : ViewModel() {

    val menuList by lazy { MutableLiveData<List<GrowUpClassBeen>>() }
    val articleList by lazy { MutableLiveData<List<GrowUpArticleInfo>>() }
    val isLoading by lazy { MutableLiveData<Boolean>(false) }

    var page = 0
    var growUpId = ""
    var growUpKeyword = ""
    private var growUpListGeneration = 0

    fun getGrowUpClass(context: Context) {
        MainScope().launch {
            try {
                val growUpServiceApi =
                    RetrofitUnit.retrofit.create(GrowUpServiceApi::class.java)
                val result = growUpServiceApi.getGrowUpClassList()
                if (checkResult(context, result)) {
                    val list = arrayListOf<GrowUpClassBeen>().apply {
                        // A fixed entry with an empty id is placed ahead of the server's classes.
                        add(GrowUpClassBeen("全部", ""))
                        addAll(result.data!!)
                    }
                    menuList.value = list.toList()
                }
            } catch (e: Exception) {
            }
        }
    }

    fun getGrowUpList(isRefresh: Boolean = false) {
        // A call made while a request is in flight is ignored, so page never moves forward twice
        // for one load. A refresh goes ahead even while a page is still loading, and that page's
        // answer is dropped.
        if (isLoading.value == true && !isRefresh) return
        if (isRefresh) growUpListGeneration++
        isLoading.value = true
        val generation = growUpListGeneration
        MainScope().launch {
            isLoading.value = true
            // page starts at 0, so the first request asks for page 1. On an exception the
            // increment is undone, and the next call asks for the same page again.
            page++
            try {
                val growUpServiceApi =
                    RetrofitUnit.retrofit.create(GrowUpServiceApi::class.java)
                val result = growUpServiceApi.getGrowUpList(
                    GrowUpArticleListRequest(
                        growUpId,
                        page,
                        keyword = growUpKeyword
                    )
                )
                if (generation != growUpListGeneration) return@launch
                if (checkResult(null, result)) {
                    // Replaces the value with only the page just fetched, so observers receive one
                    // page per load.
                    articleList.value = result.data!!.map {
                        translateGrowUpArticleInfoFromList(
                            it
                        )
                    }
                }
            } catch (e: Exception) {
                if (generation != growUpListGeneration) return@launch
                page--
            }
            // Reset after success and failure alike, otherwise every later call would return
            // early; a dropped answer leaves it to the refresh's request.
            isLoading.value = false
        }
    }

}
