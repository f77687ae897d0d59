package com.cylezo.broker.been.result

/**
 * Every field is nullable, so each read needs a null check or a default. Property names keep their
 * capitalized spelling.
 */
data class PlatformFilingDetailBody(
    var Id: String?,
    var Title: String?,
    var CreateTime: String?,
    var RegistrationPlace: String?,
    var CarPropertyText: String?,
    var ExteriorColor: String?,
    var InteriorColor: String?,
    var Remark: String?,
    var IsAgree: Boolean?,
    var ReferralNo: String?,
    var ImageUrls: List<String>?,
    var PurchaseWayText: String?,
    var LicenseAttributeText: String?,
    var BrokerInfo: RecommendCooperationUserBeen?,
    var CustomerInfo: PlatFormFilingUserBeen?,
    var ShareObj: ShareBeen?,
    var OutsidePickup: Boolean?,
    var BuyCarBudget: String?
) {
}
