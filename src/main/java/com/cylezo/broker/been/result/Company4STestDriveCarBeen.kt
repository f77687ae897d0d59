package com.cylezo.broker.been.result

/**
 * Only VersionId may be null; logo, title and car ID are non-null.
 */
data class Company4STestDriveCarBeen(
        var CarModelLogo: String,// 车型logo
        var Title: String, // 车型名称
        var CarId: String,// 车型ID
        var VersionId: String?// 版本ID
)
