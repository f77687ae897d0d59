package com.cylezo.broker.been.result

/**
 * Every field is nullable, so each one needs a null check before use.
 */
data class GrowUpTaskCalendarBeen(
        var Date: String?,
        var Finished: Boolean?,
        var Cover: String?,
        var IsCanRetroactive: Boolean?,
        var Type: Int?
)
