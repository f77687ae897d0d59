/*
 * Pairs a home-page body, held in data, with whatever BaseResult supplies.
 */
package com.cylezo.broker.been.result

data class BrokerHomePageResult (var data: BrokerHomePageBody):BaseResult()
