/*
 * Support person record: the id is non-null, while group number, group name and avatar may be
 * null.
 */
package com.cylezo.broker.been.result

data class IMSupportPersonBody(
    var supportPersonId: String,
    var groupNo: String?,
    var groupName: String?,
    var avatar: String?
)
