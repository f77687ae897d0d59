package com.cylezo.broker.been.result

/**
 * joinedCount is its own field, not derived from list.size.
 */
data class ActivityListBody(
    var list: List<ActivityListBeen>,
    var joinedCount: Int
)
