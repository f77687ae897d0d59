/*
 * Wraps a single required invite code string as a request value.
 */
package com.cylezo.broker.been.request

data class BindCustomerServiceRequest(
    var inviteCode: String
)
