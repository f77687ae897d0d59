/*
 * Describes one car model; only versionId may be null.
 */
package com.cylezo.broker.been.result

data class Company4STestDriveCarBeen(
        var carModelLogo: String,// 车型logo
        var title: String, // 车型名称
        var carId: String,// 车型ID
        var versionId: String?// 版本ID
)
