package com.cylezo.broker.been.result

import java.util.ArrayList

/**
 * ImageUrl is typed as java.util.ArrayList, so plain Kotlin lists need converting first.
 */
data class FilingFeedbackListBeen(
    // 留言Id
    var Id: String?,
    // 图片链接
    var ImageUrl: ArrayList<String>?,
    // 留言内容
    var Content: String?,
    // 是否是自己发的留言
    var IsMe: Boolean?,
    // 留言时间
    var CreateTime: String?,
    // 留言人信息
    var UserInfo: FilingFeedbackListUserBeen?

)
