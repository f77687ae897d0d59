/*
 * Request body holding a list of links and a list of brand names.
 */
package com.cylezo.broker.been.request

import androidx.annotation.Keep

@Keep
data class UploadRedBookLinkRequest(
    var linkList: MutableList<String>,// 链接
    var brandList: MutableList<String>// 品牌名称
)
