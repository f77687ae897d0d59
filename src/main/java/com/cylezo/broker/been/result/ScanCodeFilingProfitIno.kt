/*
 * Holds an optional profit value as a string that may be null.
 */
package com.cylezo.broker.been.result

data class ScanCodeFilingProfitIno(
    var profit: String?
)
