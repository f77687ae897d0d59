/*
 * Carries paging values and a 4S shop id for a car list request.
 */
package com.cylezo.broker.been.request

data class Company4SCarListRequest(
    var pi:Int = 1,
    var ps:Int = 20,
    var shopid:String = "",//4S店ID
)
