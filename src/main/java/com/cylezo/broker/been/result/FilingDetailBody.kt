/*
 * Holds the full detail of one filing in a single mutable data class, combining plain status, date
 * and text fields with nested objects for the related parties, car, company, profit, status
 * history and follow-up.
 */
package com.cylezo.broker.been.result

/**
 * No parameter has a default, so every argument must be passed, even a null one. The generated
 * equals, hashCode, toString and copy cover all of them. Only id, objectType, status, createTime,
 * ArriveDate, ArriveDate_End, lastTime and referralNo reject null.
 */
data class FilingDetailBody (
    var id: String,
    var objectType: Int,
    var objectId: String?,
    var status: Int,
    var createTime: String,
    var ArriveDate: String,
    var ArriveDate_End: String,
    var lastTime: String,
    var intentionTypeText: String?,
    var licenseAttributeText: String?,
    var purchaseWayText: String?,
    var registrationPlace: String?,
    var remark: String?,
    var imageUrls: List<String>?,
    var customerInfo: FilingListCustomerBeen?,
    var brokerInfo: FilingListUserBeen?,
    var sellerInfo: FilingListUserBeen?,
    var referralNo: String,
    var inviteCodeInfo: FilingCodeInviteCodeBeen?,
    var carInfo: FilingListCarBeen?,
    var companyInfo: FilingDetailCompanyBeen?,
    var profitInfo: FilingListProfitBeen?,
    var statusList: List<FilingDetailStatusBeen>?,
    var demandInfo: FilingDemandBeen?,
    var isCooperate: Boolean?,
    var cooperateId: String?,
    var cooperateEndDate: String?,
    var leftViewCount: Int?,
    var isGetCustomerPhone: Boolean?,
    var isCanCancel:Boolean?,
    var isCanGiveUp:Boolean?,//是否允许放弃合作资格

    var followUpInfo:FilingFeedbackListBeen?,
    var outsidePickup:Boolean?,
    var buyCarBudget: String?,

    var referralReward: String?
)
