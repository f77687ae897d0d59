/*
 * Carries paging, status, rank and cooperateId values for a cooperation customer query.
 */
package com.cylezo.broker.been.request

/**
 * Defaults ask for 20 rows from page 0.
 */
data class CooperationCustomerRequest(
        /**每页显示条数*/
        var ps: Int = 20,
        /**当前页码*/
        var pi: Int = 0,
        /**状态 */
        var status: Int = 0,

        var rank: Int = 0,

        var cooperateId: String = ""
)
