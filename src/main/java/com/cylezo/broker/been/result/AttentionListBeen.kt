/*
 * Holds one user entry of an attention list, with follow and fan flags.
 */
package com.cylezo.broker.been.result

/**
 * Only levelAvatar may be null; every other field is required.
 */
data class AttentionListBeen(var id:String, var Name:String,
                             var avatar:String, var levelAvatar:String?,
                             var roleType:Int, var isFollow:Boolean,
                             var isMyFans:Boolean, var FollowTime:String)
