/*
 * Wraps a list of attention entries in data; generated equality ignores inherited BaseResult
 * state.
 */
package com.cylezo.broker.been.result

data class AttentionListResult(var data:List<AttentionListBeen>):BaseResult()
