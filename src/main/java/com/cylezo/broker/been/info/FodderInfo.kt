/*
 * Holds one material list entry for display, with the download count kept as text alongside its
 * suffixed tip.
 */
package com.cylezo.broker.been.info

data class FodderInfo(
        var id              : String    = "",
        var type            : Int       = 1,
        var name            : String    = "",
        var logo            : String    = "",

        var downloadCount   : String    = "",
        var downloadCountTip: String    = ""
)
