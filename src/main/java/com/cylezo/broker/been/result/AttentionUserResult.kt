/*
 * Extends BaseResult with an AttentionUserBody held in data.
 */
package com.cylezo.broker.been.result

data class AttentionUserResult(var data:AttentionUserBody):BaseResult()
