/*
 * Holds the full detail of one platform filing: text fields, two flags, an image URL list, and
 * nested broker, customer and share objects.
 */
package com.cylezo.broker.been.result

/**
 * Every property is a nullable var, so readers must null-check each one, including the flags
 * isAgree and outsidePickup.
 */
data class PlatformFilingDetailBody(
    var id: String?,
    var title: String?,
    var createTime: String?,
    var registrationPlace: String?,
    var carPropertyText: String?,
    var exteriorColor: String?,
    var interiorColor: String?,
    var remark: String?,
    var isAgree: Boolean?,
    var referralNo: String?,
    var imageUrls: List<String>?,
    var purchaseWayText: String?,
    var licenseAttributeText: String?,
    var brokerInfo: RecommendCooperationUserBeen?,
    var customerInfo: PlatFormFilingUserBeen?,
    var shareObj: ShareBeen?,
    var outsidePickup: Boolean?,
    var buyCarBudget: String?
) {
}
