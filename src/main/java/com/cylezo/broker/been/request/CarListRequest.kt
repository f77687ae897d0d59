/*
 * Carries paging, keyword, type and id values for a car list request.
 */
package com.cylezo.broker.been.request

data class CarListRequest(
    var pi:Int = 1,
    var ps:Int = 20,
    var keyword:String = "",
    var type:String = "1",//1=必填.辆,2=热销
    var id:String = ""
)
