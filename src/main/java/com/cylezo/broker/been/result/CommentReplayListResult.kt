/*
 * Wraps a CommentReplayListBody as its data field, on top of BaseResult.
 */
package com.cylezo.broker.been.result

data class CommentReplayListResult(var data: CommentReplayListBody):BaseResult()
