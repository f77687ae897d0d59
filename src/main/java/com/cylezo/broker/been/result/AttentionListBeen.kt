package com.cylezo.broker.been.result

/**
 * LevelAvatar is the only nullable field, so callers must handle its absence.
 */
data class AttentionListBeen(var id:String, var Name:String,
                             var Avatar:String, var LevelAvatar:String?,
                             var roleType:Int, var IsFollow:Boolean,
                             var IsMyFans:Boolean, var FollowTime:String)
