/*
 * Groups recommended cars by date: a date string and that date's nullable car list.
 */
package com.cylezo.broker.been.result

data class FodderAllRecommendCarBeen(
	var Date:String?,//日期
	var List:List<FodderRecommendCarBeen>?//该日期的推荐车型集合
)
