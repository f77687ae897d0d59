/*
 * Groups a mutable ArrayList of brands under one letter string.
 */
package com.cylezo.broker.been.result

data class ConfigBrandBody(
        var letter: String,
        var brandList: ArrayList<BrandBeen>
)
