/*
 * Maps login UserData into a UserInfo through apply on a fresh instance. Name, id, phone and
 * avatar URL are copied directly. Nullable strings such as level avatar, red-book account and
 * customer service name become "". Nested tags and brands are converted into TagInfo and BrandInfo
 * objects.
 */
package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.UserData
import com.cylezo.broker.room.info.TagInfo

/**
 * Builds a UserInfo from login data. Optional fields are copied only when non-null, so a null
 * keeps the UserInfo default instead of overwriting it.
 */
fun UserData.transitionUserInfoFromLogin(): UserInfo {
    val userData = this
    return UserInfo().apply {
        // These four are assigned without a fallback, unlike levelAvatar on the next line, which
        // uses "" for null.
        name = userData.name
        id = userData.id
        phone = userData.phone
        avatarUrl = userData.avatarUrl
        levelAvatar =userData.levelAvatar ?: ""
        userData.wx_nc?.let { wechatName = it }
        userData.registerDate?.let { date = it }
        userData.PPCID?.let { ppcId = it }
        userData.tempAlias?.let { pushTempAlias = it }
        userData.isBindWechat?.let { isBindWechat = it }
        userData.isPCPass?.let { isPCPass = it }
        userData.isSuperbroker?.let { isSuperBroker = it }
        userData.isUploadedIDPhoto?.let { isUploadedIDPhoto = it }
        userData.isSignedAgreement?.let { isSignedAgreement = it }
        userData.shopName?.let { shopName = it }
        userData.bio?.let { bio = it }
        // Each tag maps its id to tagId and keeps its name, in the same order as the response
        // list.
        userData.tags?.let { tag = it.map { tag ->
            TagInfo(
                tagId = tag.id, name = tag.name
            )
        } }
        // Unlike the let-guarded fields, a missing value here becomes an empty string.
        redBookAccount = userData.thirdAccountNo?.redBook ?: ""
        userData.hasBuyGuestService?.let { hasBuyCooperation = it }
        userData.majorProvince?.let { mainBusinessProvince = it }
        // mapTo with ArrayList() gives the mutable ArrayList type that the brand list is stored
        // as.
        userData.majorBrands?.let { mainBusinessBrand = it.mapTo(ArrayList()) {
            // Null brand id, logo or name become empty strings.
            BrandInfo(
                it.id ?: "",
                it.logo ?: "",
                it.name ?: ""
            )
        } }
        // Without staffInfo or its name, the customer service name is an empty string.
        customerServiceName = userData.staffInfo?.name ?: ""
    }
}
