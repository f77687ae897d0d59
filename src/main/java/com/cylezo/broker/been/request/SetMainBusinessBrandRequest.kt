/*
 * Carries a mutable list of brand id strings, which must be given because it has no default.
 */
package com.cylezo.broker.been.request

data class SetMainBusinessBrandRequest(
    var brandIds: MutableList<String>
)
