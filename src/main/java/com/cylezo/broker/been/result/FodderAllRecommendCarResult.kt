/*
 * Wraps a nullable list of FodderAllRecommendCarBeen items as a BaseResult subclass.
 */
package com.cylezo.broker.been.result

data class FodderAllRecommendCarResult(
        var data: List<FodderAllRecommendCarBeen>?
) : BaseResult()
