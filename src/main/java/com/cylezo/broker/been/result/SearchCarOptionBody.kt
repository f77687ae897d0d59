/*
 * Pairs an Int type with the top-level SearchCarOptionChildren list held in dropData.
 */
package com.cylezo.broker.been.result

import java.util.ArrayList

data class SearchCarOptionBody(
    var type: Int,
    var dropData: ArrayList<SearchCarOptionChildren>
)
