package com.cylezo.broker.been.result

/**
 * Every field is nullable, including Tags; an absent list differs from an empty one.
 */
class FilingListUserBeen(
    // 姓名
    var name: String?,
    //用户ID
    var id: String?,
    //电话
    var Phone: String?,
    //用户头像
    var avatar: String?,
    //等级头像
    var levelAvatar: String?,
    //标签
    var tags: List<TagBeen>?
)
