/*
 * Copies an UpdateInfoBody into an UpdateAPPInfo, whose defaults are empty text and no update
 * needed or forced.
 */
package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.UpdateInfoBody

class UpdateAPPInfo(
        var title :String = "",
        var content :String = "",
        var version :String = "",
        var isNeedUpdate:Boolean = false,
        var isForcedUpdate:Boolean = false,
        var downloadUrl :String = ""
)

fun translationUpdateAPPInfoFromUpdateAPPResult(body: UpdateInfoBody):UpdateAPPInfo{
    val info = UpdateAPPInfo()
    body.title?.let { info.title=it }
    body.updateContent?.let {info.content=it}
    body.version?.let {info.version=it}
    body.downLoadUrl?.let {info.downloadUrl=it}
    /**
     * A null flag keeps its false default, so a missing isNeedUpdate means no update.
     */
    body.isNeedUpdate?.let {info.isNeedUpdate=it}
    body.isForced?.let {info.isForcedUpdate=it}
    return info
}
