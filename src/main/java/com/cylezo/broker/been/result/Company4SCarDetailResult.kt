/*
 * Pairs a BaseResult with one required car detail body in data.
 */
package com.cylezo.broker.been.result

data class Company4SCarDetailResult(var data: Company4SCarDetailBody) : BaseResult()
