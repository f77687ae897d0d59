/*
 * Loads pages of recommended cooperation users and submits cooperation changes, both in coroutines
 * started on the main thread. getList advances the page before each request and puts each
 * successful page into list, replacing its value, so list holds only the latest page. isLoading
 * stops loads from overlapping. changeCooperation reports success only through its callback.
 */
package com.cylezo.broker.salesman

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.CooperationServiceApi
import com.cylezo.broker.been.info.RecommendCooperationUserInfo
import com.cylezo.broker.been.info.translateRecommendCooperationUserInfoFromList
import com.cylezo.broker.been.request.ChangeCooperationRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class RecommendCooperationViewModel: ViewModel() {
    var page=0
    val list=MutableLiveData<List<RecommendCooperationUserInfo>>()
    val isLoading=MutableLiveData<Boolean>()

    fun getList(){
        // A second call while a request is still running returns at once, so the page is not
        // advanced twice.
        if(isLoading.value==true){
            return
        }
        isLoading.value=true
        page++
        MainScope().launch {
            isLoading.value=true
            val api=RetrofitUnit.retrofit.create(CooperationServiceApi::class.java)
            try{
                val response=api.getRecommendList(page)
                if(checkResult(context = null,result = response)){
                    val nList=response.data.map {
                        translateRecommendCooperationUserInfoFromList(it)
                    }
                    list.value=nList
                }
            }catch (error:Exception){
                // Restores the page counter after a thrown error so the next call asks for the
                // same page again. For example, if page 2 fails the counter goes back to 1, and
                // the retry requests 2.
                page--
            }
            // Cleared after both success and a caught failure, so the next load is allowed.
            isLoading.value=false
        }
    }

    fun changeCooperation(request: ChangeCooperationRequest,listener:()->Unit){
        MainScope().launch {
            val api=RetrofitUnit.retrofit.create(CooperationServiceApi::class.java)
            try{
                val response=api.changeCooperation(request)
                if(checkResult(context = null,result = response)){
                    listener.invoke()
                }
            }catch (error:Exception){
                // failures are ignored
            }
        }
    }
}
