/*
 * Holds the state for a broker home page: the profile in userInfo and a paged note list in
 * listData. Both are fetched for userId, which must be set before either load is called.
 * getUserNoteList asks for one page at a time and skips a call while a request is running or once
 * the last page is known. listData receives only the newest page, so observers must add it to what
 * they already show.
 */
package com.cylezo.broker.main

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.HomePageServiceApi
import com.cylezo.broker.api.NoteServiceApi
import com.cylezo.broker.been.info.BrokerHomePageUserInfo
import com.cylezo.broker.been.info.NoteInfo
import com.cylezo.broker.been.info.translateBrokerHomePageUserInfoFromDetail
import com.cylezo.broker.been.info.translateNoteInfoFromNoteList
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * description: 经纪人viewModel
 */
class BrokerHomePageViewModel : ViewModel() {

    //用户信息
    val userInfo: MutableLiveData<BrokerHomePageUserInfo> = MutableLiveData()

    /**
     * Raised before each request, so the first call asks for page 1.
     */
    var page = 0
    /**
     * Page size; also used to decide whether the last page has been reached.
     */
    private val ps = 20

    //是否数据全部加载完毕
    var isLoadMoreComplete = false

    //经纪人用户id
    var userId = ""

    //经纪人/用户笔记数据列表
    val listData: MutableLiveData<List<NoteInfo>> = MutableLiveData()

    /**
     * Starts as null, which the guard treats as not loading because it checks for true.
     */
    var isLoading: MutableLiveData<Boolean> = MutableLiveData()

    //获取经纪人主页信息
    fun getHomePageInfo() {
        MainScope().launch {
            try {
                val homePageServiceApi = RetrofitUnit.retrofit
                    .create(HomePageServiceApi::class.java)
                val result = homePageServiceApi
                    .getBrokerHomePageInfo(userId)
                // checkResult gets no context here; userInfo changes only when checkResult returns
                // true.
                if (checkResult(null, result)) {
                    val data = result.data
                    userInfo.value = translateBrokerHomePageUserInfoFromDetail(data)
                }
            } catch (e: Exception) {
                Log.i("gao", "error: $e")
            }
        }
    }

    fun getUserNoteList() {
        // These guards stop overlapping requests and any request after the last page has been
        // reached, until a re-created screen starts again from the first page.
        if (isLoading.value == true) {
            return
        }
        if (isLoadMoreComplete) {
            return
        }
        // Raised before the request and lowered again on a rejected reply or an exception, so the
        // next call asks for the same page again.
        page++
        MainScope().launch {
            isLoading.value = true
            //请求经纪人笔记列表接口
            val noteServiceApi = RetrofitUnit.retrofit
                .create(NoteServiceApi::class.java)
            try {
                val result = noteServiceApi.getUserNoteList(page, ps, userId)
                if (checkResult(null, result)) {
                    //当返回结果不等于每页数据条目数时视为加载完毕
                    isLoadMoreComplete = result.data.size != ps
                    // Replaces the previous value with only this page's items.
                    listData.value = result.data.map { translateNoteInfoFromNoteList(it) }
                } else {
                    page--
                }
            } catch (e: Exception) {
                Log.i("gao", "getUserNoteList error: $e")
                page--
            }
            // Reached after a success, a rejected reply or a caught exception, so later calls are
            // not blocked.
            isLoading.value = false
        }
    }
}
