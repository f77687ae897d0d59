/*
 * Pairs a BaseResult with the car list entries held in data.
 */
package com.cylezo.broker.been.result

data class Company4SCarListResult(var data: List<Company4SCarListBeen>) : BaseResult()
