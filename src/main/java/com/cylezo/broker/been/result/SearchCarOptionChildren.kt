/*
 * Recursive option node: children nests nodes of the same type, and the defaults are Checked
 * false, type 1 and level -2.
 */
package com.cylezo.broker.been.result

import java.util.ArrayList

data class SearchCarOptionChildren(
    var children: ArrayList<SearchCarOptionChildren>,
    var Checked: Boolean = false,
    var value: String = "",
    var label: String = "",var type:Int=1,var year:String="",var level:Int=-2
)
