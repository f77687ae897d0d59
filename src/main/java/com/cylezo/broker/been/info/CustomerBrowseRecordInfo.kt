/*
 * Holds one browse record for display, with a default for every field.
 */
package com.cylezo.broker.been.info

data class CustomerBrowseRecordInfo(
    var type: Int = 0,
    var typeId: String = "",
    var isRead: Boolean = true,
    var isTarget: Boolean = false,
    var carInfo: CarDetail? = null,
    var time: String = ""
)
