/*
 * Wraps an AddCommentBody as a non-null data field on BaseResult.
 */
package com.cylezo.broker.been.result

data class AddCommentResult(var data: AddCommentBody) : BaseResult()
