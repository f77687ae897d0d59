package com.cylezo.broker.been.info

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DemandUserInfo(
    var id: String = "",// 用户id
    var name: String = "",// 用户名字
    var avatar: String = "",// 用户头像
    var phone: String = "",// 手机号
    var groupNo: String = "",// 团id
    var ppcId: String = "",// ppc号
    var isAttention: Boolean = false,// 是否关注
    var fansCount: Int = 0,// 粉丝人数
    var attentionCount: Int = 0,// 关注
) : Parcelable
