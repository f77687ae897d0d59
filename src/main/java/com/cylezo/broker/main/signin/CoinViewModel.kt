package com.cylezo.broker.main.signin

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.CoinServiceApi
import com.cylezo.broker.been.info.CoinIncomeInfo
import com.cylezo.broker.been.info.translateCoinIncomeInfoFromList
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class CoinViewModel : ViewModel() {
    var page = 0
    private var isLoading = false
    var isLoadMoreComplete = false

    val totalCoinCount = MutableLiveData<Int>()
    val coinList = MutableLiveData<List<CoinIncomeInfo>>()

    fun getList() {
        // At most one request runs at a time, and none after a short page marked the end, until a
        // re-created screen starts again from the first page.
        if (isLoading) return
        if (isLoadMoreComplete) return

        val retrofit = RetrofitUnit.getRetrofit()

        val api = retrofit.create(CoinServiceApi::class.java)

        MainScope().launch {
            isLoading = true

            // The first call asks for page 1; an exception rolls the counter back so that page is
            // retried.
            page++

            try {
                val result = api.getSignInRankList(page, 20)

                if (checkResult(null, result)) {
                    // A page shorter than the page size means there is nothing more to load
                    isLoadMoreComplete = result.data.list.size != 20

                    totalCoinCount.value = result.data.coinCount

                    coinList.value = result.data.list.map { translateCoinIncomeInfoFromList(it) }
                } else {
                    page--
                }
            } catch (exception: Exception) {
                page--
            }

            // Cleared after success or a caught failure, so the next call can load again.
            isLoading = false
        }
    }
}
