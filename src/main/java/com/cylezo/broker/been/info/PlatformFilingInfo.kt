/*
 * Holds one filing record in local form, filled field by field by converters that map server list
 * items and detail responses into it.
 */
package com.cylezo.broker.been.info

/**
 * Strings default to empty and flags to false, while carInfo, images, broker and shareInfo default
 * to null.
 */
data class PlatformFilingInfo(

        var id: String = "",

        var no: String = "",

        var status: Boolean = false,

        var time: String = "",

        var isAgree: Boolean = false,

        var customerName: String = "",

        var customerPhone: String = "",

        var carInfo: FilingDetailCarInfo? = null,

        var registrationPlace: String = "",

        var purchaseWayText: String = "",

        var licenseAttributeText: String = "",

        var images: List<String>? = null,

        var remark: String = "",

        var broker: RecommendCooperationUserInfo? = null,

        var shareInfo: ShareInfo? = null,

        var isOutsidePickup: String = "",

        var budget: String = ""
)
