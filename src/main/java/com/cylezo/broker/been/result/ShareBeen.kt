/*
 * Holds the fields of one share item; every field, type included, is nullable and needs a null
 * check.
 */
package com.cylezo.broker.been.result

data class ShareBeen(
    var type: Int?,
    var title: String?,
    var subTitle: String?,
    var imageUrl: String?,
    var link: String?,
    var miniProgramOriginalID: String?,
    var miniProgramPath: String?,
    var QrCodeUrl: String?
)
