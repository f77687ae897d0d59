package com.cylezo.broker.been.result

/**
 * Text is non-null, while the title and share fields may be null.
 */
data class FodderDetailBody(
        var Text: String,
        var Title: String?,
        var ShareTitle: String?,
        var ShareContent: String?,
        var ResourceList: List<FodderDetailResourceBeen>,
        var ShareObj: ShareBeen?
)
