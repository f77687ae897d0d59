/*
 * Wraps one area code string, which must be given because it has no default.
 */
package com.cylezo.broker.been.request

data class SetMainBusinessProvinceRequest(
    var areaCode: String
)
