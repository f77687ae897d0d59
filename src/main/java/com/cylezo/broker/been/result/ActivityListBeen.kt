/*
 * Summary of one activity, a subset of ActivityDetailBody's fields; only tags is nullable.
 */
package com.cylezo.broker.been.result

data class ActivityListBeen(
    var id: String,
    var name: String,
    var startDate: String,
    var endDate: String,
    var tags: List<String>?,
    var organizer: String,
    var cover: String
)
