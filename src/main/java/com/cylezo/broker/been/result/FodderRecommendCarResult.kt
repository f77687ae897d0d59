/*
 * Extends BaseResult with a non-null mutable list of recommended car entries.
 */
package com.cylezo.broker.been.result

data class FodderRecommendCarResult(var data:MutableList<FodderRecommendCarBeen>): BaseResult()
