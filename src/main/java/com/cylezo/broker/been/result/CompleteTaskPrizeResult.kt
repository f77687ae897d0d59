/*
 * Extends BaseResult; unlike the search result, its data may be null.
 */
package com.cylezo.broker.been.result

data class CompleteTaskPrizeResult (var data: CompleteTaskPrizeBody?):BaseResult()
