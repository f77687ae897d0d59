/*
 * Turns a FodderDetailResourceBeen into a parcelable FodderResourceInfo, replacing a null name
 * with an empty string and turning the download count into display text.
 */
package com.cylezo.broker.been.info

import android.os.Parcelable
import com.cylezo.broker.been.result.FodderDetailResourceBeen
import kotlinx.parcelize.Parcelize

fun translateFodderResourceInfoFromList(been: FodderDetailResourceBeen): FodderResourceInfo {
	// For example, 12 becomes "12次", while a null count gives "0" with no suffix.
	val downloadTimes = been.downLoadTimes?.let { "${it}次" } ?: "0"
	val name = been.name ?: ""
	return FodderResourceInfo(been.id, name, been.url, been.thumbnail, downloadTimes)
}

@Parcelize
data class FodderResourceInfo(
	var id: String       = "",
	var name: String     = "",
	var url: String      = "",
	var smallImage: String = "",
	var downloadCount: String = "") : Parcelable
