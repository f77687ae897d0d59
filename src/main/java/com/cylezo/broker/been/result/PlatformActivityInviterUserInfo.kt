/*
 * Describes one client who signed up for an activity; every field may be null.
 */
package com.cylezo.broker.been.result

data class PlatformActivityInviterUserInfo(
    /**
     * 用户名
     */
    var Name:String?,
    /**
     * 手机号
     */
    var Phone:String?,
    /**
     * 累计现金返利
     */
    var Profit:String?,
    /**
     * 报名时间
     */
    var Time:String?
)
