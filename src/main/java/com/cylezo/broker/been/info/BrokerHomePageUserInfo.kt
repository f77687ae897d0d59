/*
 * Holds the display-ready profile for a broker home page: identity, social counts, cooperation
 * status, tags and referral count.
 */
package com.cylezo.broker.been.info

import com.cylezo.broker.room.info.TagInfo

/**
 * Every field has a default, so an empty instance can be built and then assigned field by field.
 */
data class BrokerHomePageUserInfo(
        var id: String = "",
        var avatar: String = "",
        var levelAvatar: String? = null,
        var name: String = "",
        var ppcId: String = "",
        var bio: String = "",
        var attentionCount: Int = 0,
        var fansCount: Int = 0,
        var likeCount: Int = 0,
        var isAttention: Boolean = false,

        var isCooperate: Boolean = false,   //是否合作
        var cooperationCount: Int = 0,      //合作成功订单
        var cooperationText: String = "",   //合作文案
        var cooperationProductName: String = "",    //合作车型

        var tags: List<TagInfo>? = null,
        var filingCount: Int = 0                    //推荐顾客数量
)
