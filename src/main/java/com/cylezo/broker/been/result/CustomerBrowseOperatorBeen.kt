package com.cylezo.broker.been.result

/**
 * Used as CustomerBrowseBeen.Operator; all three fields are declared non-null strings.
 */
data class CustomerBrowseOperatorBeen(
    var Id: String,
    var Name: String,
    var Avatar: String
)
