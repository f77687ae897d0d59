/*
 * Extends BaseResult with an AttentionNoteBody held in data.
 */
package com.cylezo.broker.been.result

data class AttentionNoteResult(var data:AttentionNoteBody):BaseResult()
