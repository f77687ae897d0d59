/*
 * Holds the detail Text, an optional title, optional share fields and a non-null resourceList of
 * FodderDetailResourceBeen items.
 */
package com.cylezo.broker.been.result

data class FodderDetailBody(
        var Text: String,
        var title: String?,
        var shareTitle: String?,
        var shareContent: String?,
        var resourceList: List<FodderDetailResourceBeen>,
        var shareObj: ShareBeen?
)
