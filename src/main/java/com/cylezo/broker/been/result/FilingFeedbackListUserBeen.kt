/*
 * Describes a feedback author by name and numeric role type, both nullable.
 */
package com.cylezo.broker.been.result

data class FilingFeedbackListUserBeen(
    // 用户名称
    var name: String?,
    // 用户角色类型
    var roleType: Int?

)
