package com.cylezo.broker.been.result

/**
 * JoinedCount is its own field, not derived from List.size; the property named List is kept as
 * spelled.
 */
data class ActivityListBody(
    var List: List<ActivityListBeen>,
    var JoinedCount: Int
)
