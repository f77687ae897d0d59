/*
 * Holds one car's descriptive details as a Parcelable data class for passing between Android
 * components; every field has a default, so it can be built with no arguments.
 */
package com.cylezo.broker.been.info

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parceling code from primary-constructor properties only, so new fields
 * must be declared there to be carried.
 */
@Parcelize
data class FilingDetailCarInfo(
    var name: String = "",
    var brandId: String = "",
    var modelId: String = "",
    var property: String = "",
    var image: String = "",
    var interiorColor: String = "",// 内饰
    var exteriorColor: String = "",// 外色
    var licenseTime: String = "",
    var licenseIntervalTime: String = "",
    var licenseAddress: String = "",
    var mileage: String = "",
    var energyTypeName: String = "",
    var transferCount: Int = 0,
    var color: String = ""

) : Parcelable
