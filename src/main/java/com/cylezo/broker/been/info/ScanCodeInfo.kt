/*
 * Holds a scanned code's type, id and value; all three are nullable with no defaults, so each must
 * be passed.
 */
package com.cylezo.broker.been.info

data class ScanCodeInfo(
    var CodeType: Int?,
    var Id: String?,
    var code: String?,
)
