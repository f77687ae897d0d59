package com.cylezo.broker.been.result

/**
 * Equality, hashCode and copy cover every field, nested lists and info objects included. Dates and
 * times stay plain strings, so comparing or ordering them needs parsing first. Most sub-objects
 * and flags are nullable and need null checks.
 */
data class FilingDetailBody (
    var Id: String,
    var ObjectType: Int,
    var ObjectId: String?,
    var Status: Int,
    var CreateTime: String,
    var ArriveDate: String,
    var ArriveDate_End: String,
    var LastTime: String,
    var IntentionTypeText: String?,
    var LicenseAttributeText: String?,
    var PurchaseWayText: String?,
    var RegistrationPlace: String?,
    var Remark: String?,
    var ImageUrls: List<String>?,
    var CustomerInfo: FilingListCustomerBeen?,
    var BrokerInfo: FilingListUserBeen?,
    var SellerInfo: FilingListUserBeen?,
    var ReferralNo: String,
    var InviteCodeInfo: FilingCodeInviteCodeBeen?,
    var CarInfo: FilingListCarBeen?,
    var CompanyInfo: FilingDetailCompanyBeen?,
    var ProfitInfo: FilingListProfitBeen?,
    var StatusList: List<FilingDetailStatusBeen>?,
    var DemandInfo: FilingDemandBeen?,
    var IsCooperate: Boolean?,
    var CooperateId: String?,
    var CooperateEndDate: String?,
    var LeftViewCount: Int?,
    var IsGetCustomerPhone: Boolean?,
    var IsCanCancel:Boolean?,
    var IsCanGiveUp:Boolean?,//是否允许放弃合作资格

    var FollowUpInfo:FilingFeedbackListBeen?,
    var OutsidePickup:Boolean?,
    var BuyCarBudget: String?,

    var ReferralReward: String?
)
