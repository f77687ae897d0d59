/*
 * Holds a non-null list of received comments, so an empty page is an empty list rather than null.
 */
package com.cylezo.broker.been.result

data class ReceiveCommentListBody(

    var list: List<ReceiveCommentListBeen>
)
