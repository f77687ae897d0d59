/*
 * A ViewModel that holds one demand id and the demand detail loaded for it. getDetail sends the id
 * to SalesmanServiceApi, converts the reply with translateDemandInfoFromSalesmanDemandDetail and
 * publishes it through detail. closeDemand, refundMoney and openDemand send the same id request
 * and call the caller's listener only when checkResult accepts the reply. Set id before calling
 * any of them, since an unset id is sent as an empty string. Each call starts its own coroutine in
 * a new MainScope, and any exception is shown as a toast.
 */
package com.cylezo.broker.salesman.demand

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.SalesmanServiceApi
import com.cylezo.broker.been.info.DemandInfo
import com.cylezo.broker.been.info.translateDemandInfoFromSalesmanDemandDetail
import com.cylezo.broker.been.request.SmallIdRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import com.cylezo.broker.util.showToast
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class SalesmanDemandDetailViewHolder : ViewModel() {
    val id = MutableLiveData<String>()
    val detail = MutableLiveData<DemandInfo>()
    fun getDetail(context: Context) {
        // MainScope runs on the main dispatcher, which lets the coroutine assign detail.value
        // directly.
        MainScope().launch {
            var api = RetrofitUnit.retrofit.create(SalesmanServiceApi::class.java)
            try {
                // A null id is sent as an empty string rather than skipping the request.
                val resut = api.getDemandDetail(SmallIdRequest(id.value ?: ""))
                if (checkResult(context, resut)) {
                    // If checkResult rejects the reply, detail is not assigned and observers keep
                    // seeing the last loaded value.
                    detail.value = translateDemandInfoFromSalesmanDemandDetail(resut.data)
                }
            } catch (e: Exception) {
                // Any exception thrown by the request ends up here, and its toString text is
                // shown; detail stays unchanged.
                showToast(e.toString())
            }
        }
    }

    fun closeDemand(context: Context, listener: () -> Unit) {
        MainScope().launch {
            var api = RetrofitUnit.retrofit.create(SalesmanServiceApi::class.java)
            try {
                val resut = api.closeDemand(SmallIdRequest(id.value ?: ""))
                if (checkResult(context, resut)) {
                    // The listener runs only on an accepted reply, so the caller is told nothing
                    // when the request fails.
                    listener()
                }
            } catch (e: Exception) {
                showToast(e.toString())
            }
        }
    }

    fun refundMoney(context: Context, listener: () -> Unit) {
        MainScope().launch {
            var api = RetrofitUnit.retrofit.create(SalesmanServiceApi::class.java)
            try {
                val resut = api.refundMoney(SmallIdRequest(id.value ?: ""))
                if (checkResult(context, resut)) {
                    // As with closing, the listener is skipped when the refund reply is rejected
                    // or the request throws.
                    listener()
                }
            } catch (e: Exception) {
                showToast(e.toString())
            }
        }
    }

    fun openDemand(context: Context, listener: () -> Unit) {
        MainScope().launch {
            var api = RetrofitUnit.retrofit.create(SalesmanServiceApi::class.java)
            try {
                val resut = api.openDemand(SmallIdRequest(id.value ?: ""))
                if (checkResult(context, resut)) {
                    // Reopening follows the same rule: the listener runs only after checkResult
                    // accepts the reply.
                    listener()
                }
            } catch (e: Exception) {
                showToast(e.toString())
            }
        }

    }
}
