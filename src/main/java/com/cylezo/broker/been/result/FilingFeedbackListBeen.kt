/*
 * Holds one feedback message with its images, text, time and author.
 */
package com.cylezo.broker.been.result

import java.util.ArrayList

/**
 * Every field is nullable, including the own-message flag, so readers must handle absent values.
 */
data class FilingFeedbackListBeen(
    // 留言Id
    var id: String?,
    // 图片链接
    var imageUrl: ArrayList<String>?,
    // 留言内容
    var content: String?,
    // 是否是自己发的留言
    var isMe: Boolean?,
    // 留言时间
    var createTime: String?,
    // 留言人信息
    var userInfo: FilingFeedbackListUserBeen?

)
