/*
 * Wraps a ReceiveCommentListBody as the data payload of a BaseResult subclass.
 */
package com.cylezo.broker.been.result

data class ReceiveCommentListResult(var data: ReceiveCommentListBody) : BaseResult()
