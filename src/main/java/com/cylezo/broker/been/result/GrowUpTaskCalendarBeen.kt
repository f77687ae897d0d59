/*
 * Holds one day's growth-task calendar entry, and every field may be null.
 */
package com.cylezo.broker.been.result

data class GrowUpTaskCalendarBeen(
        var date: String?,
        var finished: Boolean?,
        var cover: String?,
        var isCanRetroactive: Boolean?,
        var type: Int?
)
