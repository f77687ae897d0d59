/*
 * Builds a RecommendCooperationUserInfo from a RecommendCooperationUserBeen by copying each field,
 * turning a null levelAvatar or phone into an empty string.
 */
package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.RecommendCooperationUserBeen
import com.cylezo.broker.room.info.TagInfo

fun translateRecommendCooperationUserInfoFromList(been: RecommendCooperationUserBeen): RecommendCooperationUserInfo {
    var recommendCooperationUserBeen = RecommendCooperationUserInfo()
    recommendCooperationUserBeen.id = been.id
    recommendCooperationUserBeen.avatar = been.avatar
    recommendCooperationUserBeen.levelAvatar = been.levelAvatar ?: ""
    recommendCooperationUserBeen.name = been.name
    recommendCooperationUserBeen.phone = been.phone ?: ""
    // A null tags leaves the info's default tags untouched; otherwise each tag becomes a TagInfo
    // with its id as tagId, so an empty source list gives an empty list.
    been.tags?.let { tagList ->
        var ls = arrayListOf<TagInfo>()
        tagList.forEach {
            ls.add(TagInfo(name = it.name, tagId = it.id))
        }
        recommendCooperationUserBeen.tags = ls
    }
    return recommendCooperationUserBeen
}
