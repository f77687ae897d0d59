package com.cylezo.broker.been.result

/**
 * Last level of the filter tree: a model under its brand.
 */
data class DemandCarModelFilterCarModelBeen(
        var label: String,
        var value: String)
