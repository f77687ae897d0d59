/*
 * Holds one customer visit record, with its visitor, read flag, time, id and car details.
 */
package com.cylezo.broker.been.info

data class CustomerCarInfo(
    var userInfo: OtherUserInfo? = null,
    var isRead: Boolean = false,
    var time: String = "",
    var id: String = "",
    var carInfo: CarDetail? = null
)
