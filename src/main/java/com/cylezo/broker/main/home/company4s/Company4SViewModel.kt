/*
 * Loads one 4S company's detail, a searchable paged company list, and two paged car lists for a
 * shop, publishing each result through LiveData. Each paged list keeps its own page counter, an
 * in-flight flag and a done flag. A call with needFresh resets these before the next page is
 * requested. All requests run in MainScope coroutines, so flags and LiveData are changed on the
 * main thread. id must hold a value before getDetail or either car-list method runs, because they
 * read id.value!!.
 */
package com.cylezo.broker.main.home.company4s

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.Company4SServiceApi
import com.cylezo.broker.been.info.Company4SInfo
import com.cylezo.broker.been.info.Company4SOnSaleCarInfo
import com.cylezo.broker.been.info.Company4STestDriveCarInfo
import com.cylezo.broker.been.info.translateCompany4SInfoFromDetail
import com.cylezo.broker.been.info.translateCompany4SInfoFromList
import com.cylezo.broker.been.info.translateTestDriveFromBeen
import com.cylezo.broker.been.info.translateCompany4SOnSaleCarInfoFromList
import com.cylezo.broker.been.request.Company4SCarListRequest
import com.cylezo.broker.been.request.Company4SListRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class Company4SViewModel : ViewModel() {

    /**
     * Shop id sent by the detail, test-drive and on-sale requests.
     */
    var id: MutableLiveData<String> = MutableLiveData("")
    var company4SInfo: MutableLiveData<Company4SInfo> = MutableLiveData()

    /**
     * One request object reused for every company-list page; pi and word are overwritten before
     * each call.
     */
    private var companyListRequest: MutableLiveData<Company4SListRequest> =
        MutableLiveData(Company4SListRequest(word = ""))
    val company4SListData: MutableLiveData<ArrayList<Company4SInfo>> = MutableLiveData(ArrayList())
    private var isCompany4SLoading = false
    private var isLoadMoreCompany4SComplete = false
    /**
     * Holds the last requested page, with 0 meaning none yet, so the first request after a reset
     * asks for page 1.
     */
    private var company4SPage: MutableLiveData<Int> = MutableLiveData(0)
    /**
     * Bumped on every refresh; each coroutine captures it and drops its response if a newer
     * refresh has started since.
     */
    private var company4SListGeneration = 0


    private var testDrivePage: MutableLiveData<Int> = MutableLiveData(0)
    var testDriveList: MutableLiveData<List<Company4STestDriveCarInfo>> =
        MutableLiveData(listOf())
    private var isTestDriveLoading = false
    private var isTestDriveLoadMoreComplete = false

    private var onSalePage: MutableLiveData<Int> = MutableLiveData(0)
    var onSaleList: MutableLiveData<List<Company4SOnSaleCarInfo>> = MutableLiveData(listOf())
    private var isOnSaleLoading = false
    private var isOnSaleLoadMoreComplete = false


    /**
     * Replaces company4SInfo only when checkResult accepts the response; any exception is just
     * logged and leaves the old value.
     */
    fun getDetail(context: Context) {
        MainScope().launch {
            try {
                val subscribeService = RetrofitUnit.getRetrofit().create(Company4SServiceApi::class.java)
                val companyDetail = subscribeService.get4SCompanyDetail(id.value!!)
                if (checkResult(context, companyDetail)) {
                    company4SInfo.value = companyDetail.data.translateCompany4SInfoFromDetail()
                }
            } catch (e: Exception) {
                Log.i("gao", "catch error $e")
            }
        }
    }

    /**
     * Appends the next page of companies matching work, or starts again at page 1 when needFresh
     * is true. Example: page 3 is in flight and a refresh for a new word arrives. The generation
     * goes from 1 to 2 and page 1 is requested. When page 3 later returns, it is discarded.
     */
    fun get4SCompanyList(context: Context, work: String = "", needFresh: Boolean = false) {
        if (needFresh) {
            company4SListGeneration++
            isCompany4SLoading = false
            isLoadMoreCompany4SComplete = false
            company4SPage.value = 0
        }
        if (isCompany4SLoading) return
        if (isLoadMoreCompany4SComplete) return
        isCompany4SLoading = true
        // The page is advanced before launching, so the coroutine sends the incremented value.
        company4SPage.value = company4SPage.value!! + 1
        val generation = company4SListGeneration
        MainScope().launch {
            isCompany4SLoading = true
            try {
                companyListRequest.value!!.pi = company4SPage.value!!
                companyListRequest.value!!.word = work
                val subscribeService = RetrofitUnit.getRetrofit().create(Company4SServiceApi::class.java)
                val companyList = subscribeService.get4SCompanyList(companyListRequest.value!!)
                // A stale response returns here without clearing isCompany4SLoading, so it cannot
                // release the flag held by the newer request.
                if (generation != company4SListGeneration) return@launch
                if (checkResult(context, companyList)) {
                    // A page with fewer than 20 entries is the last one
                    isLoadMoreCompany4SComplete = companyList.data.size != 20
                    // Page 1 means a fresh result set, so it replaces the old entries instead of
                    // appending.
                    if (company4SPage.value == 1) company4SListData.value?.clear()
                    companyList.data.forEach {
                        company4SListData.value?.add(it.translateCompany4SInfoFromList())
                    }
                    // Adding in place does not notify observers; reassigning the same list does.
                    company4SListData.value = company4SListData.value
                }
            } catch (e: Exception) {
                // After a refresh, a failing stale request must not roll back the new request's
                // page counter.
                if (generation != company4SListGeneration) return@launch
                // Steps back so the next call retries the page that failed.
                company4SPage.value = company4SPage.value!! - 1
            }
            isCompany4SLoading = false
        }
    }

    /**
     * Same paging guards as the company list, but without a generation check, and each successful
     * page replaces testDriveList rather than extending it. Example: if page 2 returns 20 cars,
     * the list holds just those 20 and more pages remain loadable.
     */
    fun getTestDriveList(context: Context, needFresh: Boolean = false) {
        if (needFresh) {
            isTestDriveLoading = false
            isTestDriveLoadMoreComplete = false
            testDrivePage.value = 0
        }
        if (isTestDriveLoading) return
        if (isTestDriveLoadMoreComplete) return
        isTestDriveLoading = true
        testDrivePage.value = testDrivePage.value!! + 1
        MainScope().launch {
            isTestDriveLoading = true
            try {
                val subscribeService =
                    RetrofitUnit.getRetrofit().create(Company4SServiceApi::class.java)
                val testDrive = subscribeService.get4SCompanyTestDriveList(
                    Company4SCarListRequest(
                        pi = testDrivePage.value!!,
                        shopid = id.value!!
                    )
                )
                if (checkResult(context, testDrive)) {
                    // Exactly 20 entries means another page may follow; any other size ends paging
                    // until a refresh.
                    isTestDriveLoadMoreComplete = testDrive.data.size != 20
                    testDriveList.value = testDrive.data.map {
                        it.translateTestDriveFromBeen()
                    }
                }
            } catch (e: Exception) {
                // Undoes the advance at the top so the same page is requested again next time.
                testDrivePage.value = testDrivePage.value!! - 1
            }
            isTestDriveLoading = false
        }
    }

    /**
     * Mirrors getTestDriveList for cars on sale; each accepted page replaces onSaleList.
     */
    fun getOnSaleList(context: Context, needFresh: Boolean = false) {
        if (needFresh) {
            isOnSaleLoading = false
            isOnSaleLoadMoreComplete = false
            onSalePage.value = 0
        }
        if (isOnSaleLoading) return
        if (isOnSaleLoadMoreComplete) return
        isOnSaleLoading = true
        onSalePage.value = onSalePage.value!! + 1
        MainScope().launch {
            isOnSaleLoading = true
            try {
                val subscribeService =
                    RetrofitUnit.getRetrofit().create(Company4SServiceApi::class.java)
                val onSale = subscribeService.get4SCompanyOnSaleList(
                    Company4SCarListRequest(
                        pi = onSalePage.value!!,
                        shopid = id.value!!
                    )
                )
                if (checkResult(context, onSale)) {
                    isOnSaleLoadMoreComplete = onSale.data.size != 20
                    onSaleList.value =
                        onSale.data.map { it.translateCompany4SOnSaleCarInfoFromList() }
                }
            } catch (e: Exception) {
                // Rolls back the page so a retry asks for the same one.
                onSalePage.value = onSalePage.value!! - 1
            }
            isOnSaleLoading = false
        }
    }
}
