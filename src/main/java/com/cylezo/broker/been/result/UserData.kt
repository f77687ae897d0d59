package com.cylezo.broker.been.result

/**
 * Only Name, Id, Phone and AvatarUrl are declared non-null. Every other field is nullable,
 * including the Boolean flags, so callers must handle null.
 */
data class UserData(

        var Name: String,
        var Wx_nc: String?,
        var Id: String,
        var RegisterDate: String?,
        var Phone: String,
        var IsBindWechat: Boolean?,
        var AvatarUrl: String,
        var LevelAvatar: String?,
        var IsPCPass: Boolean?,
        var IsSignedAgreement: Boolean?,
        var IsUploadedIDPhoto: Boolean?,
        var IsSuperbroker: Boolean?,
        var TempAlias: String?,
        var PPCID: String?,
        var ShopName: String?,
        var Bio: String?,
        var Tags: List<TagBeen>?,
        var IsCooperate: Boolean?,
        var ThirdAccountNo: ThirdAccountNoBeen?,
        var HasBuyGuestService: Boolean?,
        var MajorProvince: String?,
        var MajorBrands: List<MainBusinessBrandBeen>?,
        var StaffInfo: StaffInfoBeen?
)
