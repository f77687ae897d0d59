/*
 * Maps a recommended-car material item into FodderRecommendCarInfo. It copies the non-null
 * scalars, turns each resource into a FodderResourceInfo, converts the share object, and replaces
 * the body text with a labelled title and content block when a share title exists.
 */
package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.FodderRecommendCarBeen

fun FodderRecommendCarBeen.translateFodderRecommendCarInfoFromList(): FodderRecommendCarInfo {
	val been = this
	val info = FodderRecommendCarInfo()

	// A null field keeps the FodderRecommendCarInfo default rather than being cleared.
	if (been.id != null) {
		// id is a mutable property, so Kotlin cannot smart-cast it after the null check, and the
		// !! is needed. The same applies to the fields below.
		info.id = been.id!!
	}

	if (been.title != null) {
		info.title = been.title!!
	}
	
	if (been.content != null) {
		info.content = been.content!!
	}
	
	if (been.publishTime != null) {
		info.time = been.publishTime!!
	}
	
	if (been.carType != null) {
		info.carType = been.carType!!
	}
	
	if (been.resourceList != null) {
		info.image = been.resourceList!!.map {
			// Null resource fields become "" and a null count becomes 0 before the "次" suffix. For
			// example, downLoadTimes 5 gives "5次" and null gives "0次".
			FodderResourceInfo(
				id = (it.id ?: ""),
				url = (it.image ?: ""),
				smallImage = (it.thumbnailImage ?: ""),
				downloadCount = "${it.downLoadTimes ?: 0}次"
			)
		}
	}
	
	if (been.shareObj != null) {
		// The share object is converted only when present. Otherwise shareInfo keeps its default.
		info.shareInfo = transitionShareInfoFromShareBeen(been.shareObj!!)
	}
	
	info.shareTitle = been.shareTitle ?: ""
	info.shareContent = been.shareContent ?: ""
	if (info.shareTitle.isNotEmpty()) {
		// A non-empty share title replaces the content set above with the title and share content,
		// each on its own labelled line.
		info.content = "  【标题】${info.shareTitle}\n  【内容】${info.shareContent}"
	}
	
	return info
}
