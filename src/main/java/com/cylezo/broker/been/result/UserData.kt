/*
 * Holds one user's profile as a Kotlin data class, mixing plain text and flag fields with nested
 * TagBeen, MainBusinessBrandBeen, ThirdAccountNoBeen and StaffInfoBeen values.
 */
package com.cylezo.broker.been.result

/**
 * Only name, id, phone and avatarUrl are non-null; every other property is nullable. All are var,
 * so equals and hashCode change after mutation.
 */
data class UserData(

        var name: String,
        var wx_nc: String?,
        var id: String,
        var registerDate: String?,
        var phone: String,
        var isBindWechat: Boolean?,
        var avatarUrl: String,
        var levelAvatar: String?,
        var isPCPass: Boolean?,
        var isSignedAgreement: Boolean?,
        var isUploadedIDPhoto: Boolean?,
        var isSuperbroker: Boolean?,
        var tempAlias: String?,
        var PPCID: String?,
        var shopName: String?,
        var bio: String?,
        var tags: List<TagBeen>?,
        var IsCooperate: Boolean?,
        var thirdAccountNo: ThirdAccountNoBeen?,
        var hasBuyGuestService: Boolean?,
        var majorProvince: String?,
        var majorBrands: List<MainBusinessBrandBeen>?,
        var staffInfo: StaffInfoBeen?
)
