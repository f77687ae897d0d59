/*
 * Holds the base configuration values that ConfigDataResult carries in its data field, mixing
 * URLs, image lists, intervals, switches and nested objects.
 */
package com.cylezo.broker.been.result

/**
 * Every property is nullable, so each read needs a null check or a default when a value is absent.
 */
data class ConfigDataBody(
        var RefferralRuleImage: String?,
        var NewUserGuideUrl:String?,
        var CourseReportInterval : Int?,
        var CooperateRequestValidTime:Int?,
        var RedBookLinkGetUrl:List<String>?,
        var ReferralShareImages:List<String>?,
        var AppEvaluateGuideImages:List<String>?,
        var IsOpenGrayscale:Boolean?,
        var NewUserWelfareId: String?,
        var CoinCostItems:CoinCostItemsBeen?,
        var PublicDomainWords:String?,
        var PrivateDomainImage : String?,
        var ADType: Int?,
        var PlatformAd: BannerData?,
        var SalesGuideUrl: String?,
        var TaskRankRuleImage: String?,
        var CardSupplement: CarSupplementBeen?,
        var ShoppingMallRuleImage: String?,
        var OpenShoppingMall: Boolean?
)
