/*
 * Reports the ids of downloaded fodder as an action record, without waiting for the result.
 */
@file:JvmName("FodderCenterActivityKt")

package com.cylezo.broker.main.fodder

import com.cylezo.broker.api.CommonServiceApi
import com.cylezo.broker.been.request.DataActionRecordRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Returns at once. The request runs in a MainScope coroutine, and any exception it throws is
 * swallowed.
 */
fun reportDownloadFodder(ids: List<String>) {
    MainScope().launch {
        try {
            val request = DataActionRecordRequest(
                ids = ids
            )
            RetrofitUnit.retrofit.create(CommonServiceApi::class.java).reportActionRecord(request)
        } catch (e: Exception) {
            // Failures while reporting are ignored
        }
    }
}
