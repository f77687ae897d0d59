/*
 * Identifies the operator in a CustomerBrowseBeen record by id, name and avatar, all non-null
 * strings.
 */
package com.cylezo.broker.been.result

data class CustomerBrowseOperatorBeen(
    var id: String,
    var name: String,
    var avatar: String
)
