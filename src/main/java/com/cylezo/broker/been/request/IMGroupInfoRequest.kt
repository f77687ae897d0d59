/*
 * Carries one required group number, which has no default value.
 */
package com.cylezo.broker.been.request

data class IMGroupInfoRequest (
    var GroupNo: String
)
