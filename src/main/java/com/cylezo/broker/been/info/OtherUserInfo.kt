/*
 * Holds a customer's profile fields for orders, each defaulting to empty text.
 */
package com.cylezo.broker.been.info

data class OtherUserInfo(
    var id: String = "",
    var name: String = "",
    var phone: String = "",
    var createTime: String = "",
    var registerTime: String = "",
    var avatarUrl: String = ""
)
