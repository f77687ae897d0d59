/*
 * Flattens a FodderSearchBeen into a FodderSearchCarInfo, defaulting missing car model fields to
 * empty strings and the more-versions flag to false, and mapping each car version to a
 * FodderSearchCardStyleInfo.
 */
package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.FodderSearchBeen

data class FodderSearchCarInfo
(
	var hasMore: Boolean = false,
	var carModelId: String = "",
	var carModelName: String = "",
	var carModelLogo: String = "",
	var list: List<FodderSearchCardStyleInfo>?           = null
)

fun FodderSearchBeen.translateFodderSearchCarInfo(): FodderSearchCarInfo {
	val been = this
	val info = FodderSearchCarInfo()
	info.hasMore = been.hasMoreVersion ?: false
	info.carModelId = been.carModelInfo?.id ?: ""
	info.carModelName = been.carModelInfo?.name ?: ""
	info.carModelLogo = been.carModelInfo?.logo ?: ""
	
	// Without a version list, list stays null rather than empty.
	if (been.carVersionList != null) {
		info.list = been.carVersionList!!.map {
			// A null count gives just "次", while 7 gives "7次".
			FodderSearchCardStyleInfo(it.title ?: "", "${it.downLoadTimes ?: ""}次", it.id ?: "")
		}
	}
	
	return info
}
