package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.CustomerTotalCountBody

/**
 * Converts both counts from the response body to strings for display, with total_Today going into
 * todayTotal.
 */
fun translateCustomerTotalCountInfoFromTotalCount(body: CustomerTotalCountBody): CustomerTotalCountInfo {
    val bean = CustomerTotalCountInfo()
    bean.total = body.total.toString()
    bean.todayTotal = body.total_Today.toString()
    return bean
}
