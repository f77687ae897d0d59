package com.cylezo.broker.been.request

/**我的备案列表请求参数*/
class FilingListRequest(
        /**每页显示条数*/
        var ps: Int = 20,
        /**当前页码*/
        var pi: Int = 1,
        /**订单状态 */
        var status: Int = 0,
        /**预定状态 */
        var rank: Int = 0,
        /**备案手机号码*/
        var keyword: String = ""
)
