/*
 * Mutable display model for a 4S shop. Its defaults let the mappers fill it field by field and
 * leave any unset value empty or zero.
 */
package com.cylezo.broker.been.info

/**
 * The four blank tags are slots that both translate functions replace by index.
 */
data class Company4SInfo(
    var id: String = "",
    var name: String = "",
    var headImage: String = "",
    var webUrl: String = "",
    var imGroupId: String = "",
    var tags: ArrayList<Company4STagInfo> = arrayListOf(
        Company4STagInfo(),
        Company4STagInfo(),
        Company4STagInfo(),
        Company4STagInfo()
    ),

    var address: String = "",
    var lon: Double = 0.0,
    var lat: Double = 0.0,

    var testDriveCarCount: Int = 0,
    var onSaleCount: Int = 0,

    var businessTime: String = "",
    var shopImages: List<String>? = null,
    var testDriveCarList: List<Company4STestDriveCarInfo>? = null,
)
