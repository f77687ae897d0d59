/*
 * Pairs a TotalCount integer with a list of CommentReplayListBeen reply entries.
 */
package com.cylezo.broker.been.result

data class CommentReplayListBody(
    var TotalCount: Int,
    var list: List<CommentReplayListBeen>
)
