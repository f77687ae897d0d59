/*
 * Holds a material detail ready for display: title, combined body text, share texts, resource list
 * and an optional share object.
 */
package com.cylezo.broker.been.info

data class FodderDetailInfo(
        var title       : String                    = "",
        var content     : String                    = "",

        var shareTitle  : String                    = "",
        var shareContent: String                    = "",

        var list        : List<FodderResourceInfo>  = ArrayList(),
        var shareObject : ShareInfo?                = null
)
