/*
 * Holds the preferred-customer page state: the account status, the current page number, a loading
 * flag and the latest page of results. getStatus_2 maps the private-info response to status 0, 1
 * or 2. getList fetches pages of 20 one at a time and rolls the page number back when a request
 * throws.
 */
package com.cylezo.broker.salesman

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.cylezo.broker.api.FilingServiceApi
import com.cylezo.broker.api.UserServiceApi
import com.cylezo.broker.been.info.PlatformFilingInfo
import com.cylezo.broker.been.info.translatePlatformFilingInfoFromList
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class PreferredCustomerViewModel : ViewModel() {

    /**
     * 0--走合作模式，购买合作时间
     * 1--主营品牌待设置
     * 2--已经设置主营品牌
     */
    private val status = MutableLiveData<Int>()
    /**
     * Last page requested, with 0 meaning none yet; the fragment resets it and reads it to tell
     * the first page from later ones.
     */
    var page = 0
    private var isLoading = MutableLiveData<Boolean>()
    private val list = MutableLiveData<List<PlatformFilingInfo>>()

    fun getStatus() = status

    fun isLoading() = isLoading

    fun setLoading(isLoading: MutableLiveData<Boolean>) {
        this.isLoading = isLoading
    }

    fun getList() = list

    /**
     * No data gives 0, isSetMajorBusiness true gives 2, anything else gives 1. When checkResult
     * fails or the call throws, status keeps its old value.
     */
    fun getStatus_2(){
        MainScope().launch {
            try {
                val result = RetrofitUnit.retrofit.create(UserServiceApi::class.java).getUserPrivateInfo()
                if (checkResult(null, result)){
                    if (result.data == null){
                        //走合作模式
                        status.value = 0
                    }else{
                        if (result.data?.isSetMajorBusiness == true){
                            //已经设置主营品牌
                            status.value = 2
                        }else{
                            //主营品牌待设置
                            status.value = 1
                        }
                    }
                }
            }catch (e:Exception){
                //请求失败时忽略
            }
        }
    }

    fun getList(context: Context) {
        // Drops overlapping calls so the same page is not requested twice.
        if (isLoading.value == true) {
            return
        }
        MainScope().launch {
            isLoading().value = true
            try {
                // Page 0 becomes 1 before the call, so the first request asks for page 1.
                page += 1
                val result =
                    RetrofitUnit.retrofit.create(FilingServiceApi::class.java).getPlatformFilingList(page,20,2,"")
                if (checkResult(context, result)) {
                    // A null data field yields a null list, which the fragment ignores.
                    val list = result.data?.map {
                        translatePlatformFilingInfoFromList(it)
                    }
                    this@PreferredCustomerViewModel.list.value = list
                }
            } catch (e: Exception) {
                // Rolls back the increment so the next call asks for the same page again.
                page -= 1
            }
            // Cleared after both success and failure, so later load-more calls are not blocked.
            isLoading().value = false
        }
    }

}
