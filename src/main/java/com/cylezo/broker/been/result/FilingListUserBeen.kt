package com.cylezo.broker.been.result

/**
 * Every field is nullable, including Tags; an absent list differs from an empty one.
 */
class FilingListUserBeen(
    // 姓名
    var Name: String?,
    //用户ID
    var Id: String?,
    //电话
    var Phone: String?,
    //用户头像
    var Avatar: String?,
    //等级头像
    var LevelAvatar: String?,
    //标签
    var Tags: List<TagBeen>?
)
