/*
 * Holds paging and status values, defaulting to ps 20, pi 1 and statu 0.
 */
package com.cylezo.broker.been.request

data class OrderRecordListRequest (
        var ps: Int=20,
        var pi: Int=1,
        //Status filter
        var statu: Int =0
)
