/*
 * Holds a platform filing user's name, phone, avatar, level avatar and id, with every property
 * nullable.
 */
package com.cylezo.broker.been.result

/**
 * No property has a default value, so each must be passed explicitly, even when it is null.
 */
data class PlatFormFilingUserBeen(
    var name: String?,
    var phone: String?,
    var avatar: String?,
    var levelAvatar: String?,
    var id: String?
)
