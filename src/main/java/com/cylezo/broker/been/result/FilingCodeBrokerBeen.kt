/*
 * Carries one non-null name string, used as the brokerInfo part of FilingCodeBody.
 */
package com.cylezo.broker.been.result

data class FilingCodeBrokerBeen(
    var name:String
)
