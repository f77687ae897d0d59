/*
 * Mutable state for one image: position, file paths, upload flag and URL.
 */
package com.cylezo.broker.salesman.demand

data class UploadImageInfo(
    var position: Int = 0,
    var compressedFilePath: String = "",
    var filePath: String = "",
    var isUploading: Boolean = false,
    var uploadUrl: String = ""
)
