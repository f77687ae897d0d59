/*
 * Groups names, contact, avatar, yes/no status flags and business fields into one mutable value
 * object, with every field defaulted so it can be built empty and filled in later.
 */
package com.cylezo.broker.been.info

import com.cylezo.broker.room.info.TagInfo

/**
 * Since every parameter has a default, a no-argument constructor exists. Only tag and
 * mainBusinessBrand start as null, while pushTempAlias is nullable but starts empty. The generated
 * equals, hashCode and copy cover all fields.
 */
data class UserInfo(
    var name: String = "",
    var wechatName: String = "",
    var id: String = "",
    var date: String = "",
    var phone: String = "",
    var isBindWechat: Boolean = false,
    var avatarUrl: String = "",
    var levelAvatar: String = "",
    var isPCPass: Boolean = false,
    var isSignedAgreement: Boolean = false,
    var isUploadedIDPhoto: Boolean = false,
    var isSuperBroker: Boolean = false,
    var pushTempAlias: String? = "",
    var ppcId: String = "",
    var shopName: String = "",
    var bio: String = "",
    var tag: List<TagInfo>? = null,
    var redBookAccount: String = "",
    var hasBuyCooperation: Boolean = false,
    var mainBusinessProvince: String = "",
    var mainBusinessBrand: ArrayList<BrandInfo>? = null,
    var customerServiceName: String = "",
)
