/*
 * Carries a name and shopName, both required since neither has a default.
 */
package com.cylezo.broker.been.request

data class CompleteSalesmanInfoRequest(
        var name: String,
        var shopName: String
)
