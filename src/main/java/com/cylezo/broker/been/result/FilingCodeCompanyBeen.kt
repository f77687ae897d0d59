/*
 * Holds a non-null company name and an Id that may be null.
 */
package com.cylezo.broker.been.result

data class FilingCodeCompanyBeen(
    var name:String,
    var Id: String?
)
