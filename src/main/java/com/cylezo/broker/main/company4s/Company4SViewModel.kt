/*
 * Loads one 4S company's detail and a paged list of 4S companies from the Retrofit service,
 * publishing the results through LiveData. getDetail reads the id already stored in `id`.
 * get4SCompanyList advances a page counter on each call and appends results, guarded by a loading
 * flag and an end-of-list flag. A refresh (`needFresh`) resets paging and bumps a generation
 * counter, so responses from requests started before the refresh are dropped.
 */
package com.cylezo.broker.main.company4s

import android.content.Context
import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.cylezo.broker.api.Company4SServiceApi
import com.cylezo.broker.been.info.Company4SInfo
import com.cylezo.broker.been.info.translateCompany4SInfoFromDetail
import com.cylezo.broker.been.info.translateCompany4SInfoFromList
import com.cylezo.broker.been.request.Company4SListRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class Company4SViewModel : ViewModel() {
    var id = MutableLiveData("")
    var company4SInfo = MutableLiveData<Company4SInfo>()
    private var companyListRequest =
        MutableLiveData<Company4SListRequest>(Company4SListRequest(word = ""))
    val company4SListData = MutableLiveData<ArrayList<Company4SInfo>>(ArrayList())
    /**
     * Last requested page; starting at 0 makes the first request ask for page 1.
     */
    private var company4SPage = MutableLiveData<Int>(0)
    private var isCompany4SLoading = false
    private var isLoadMoreCompany4SComplete = false
    /**
     * Each coroutine captures this value when it starts and compares it after the network call to
     * detect that a refresh happened meanwhile.
     */
    private var company4SListGeneration = 0

    fun getDetail(context: Context) {
        MainScope().launch {
            try {
                val test =
                    RetrofitUnit.retrofit.create(Company4SServiceApi::class.java).get4SCompanyDetail(id.value!!)

                if (checkResult(context, test)) {
                    company4SInfo.value = test.data.translateCompany4SInfoFromDetail()
                }
            } catch (exception: Exception) {
                Log.i("gao", "catch error $exception")
            }
        }
    }

    fun get4SCompanyList(
        context: Context,
        work: String = "",
        needFresh: Boolean = false
    ) {
        // Clearing the loading flag lets a refresh start while an older request is still running;
        // that request's result is then dropped by the generation check.
        if (needFresh) {
            company4SListGeneration++
            isCompany4SLoading = false
            isLoadMoreCompany4SComplete = false
            company4SPage.value = 0
        }

        if (isCompany4SLoading) return

        if (isLoadMoreCompany4SComplete) return

        company4SPage.value = company4SPage.value!! + 1

        val generation = company4SListGeneration
        MainScope().launch {
            isCompany4SLoading = true
            try {
                companyListRequest.value!!.pi = company4SPage.value!!
                companyListRequest.value!!.word = work
                val test =
                    RetrofitUnit.retrofit.create(Company4SServiceApi::class.java)
                        .get4SCompanyList(companyListRequest.value!!)
                // A stale request returns here without touching the list or the loading flag,
                // since the refresh already reset both.
                if (generation != company4SListGeneration) return@launch
                if (checkResult(context, test)) {
                    // A page shorter than 20 entries means there is nothing more to load
                    isLoadMoreCompany4SComplete = test.data.size != 20
                    if (company4SPage.value == 1) company4SListData.value?.clear()
                    test.data.forEach {
                        company4SListData.value?.add(it.translateCompany4SInfoFromList())
                    }
                    // Reassigning the same list notifies observers, because the in-place clear and
                    // add above do not.
                    company4SListData.value = company4SListData.value
                }
            } catch (exception: Exception) {
                if (generation != company4SListGeneration) return@launch
                // Undo the page advance so the next call requests the same page again.
                company4SPage.value = company4SPage.value!! - 1
            }
            isCompany4SLoading = false
        }
    }
}
