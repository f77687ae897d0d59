/*
 * Wraps a LikeNoteBody as data under BaseResult; generated equality compares only data.
 */
package com.cylezo.broker.been.result

data class LikeNoteResult(var data: LikeNoteBody) : BaseResult()
