package com.cylezo.broker.been.result

/**
 * Only LevelAvatar and Tags are nullable. Every other field is declared non-null.
 */
data class BrokerHomePageUserBeen (
        var id:String,//  Guid代理用户标识  ,
        var name:String,//  string昵称",
        var avatar:String,//  string",
        var levelAvatar:String?,//  大V标识  可为空代表非v  ,
        var PPC_ID:String,//  string",
        var bio:String,//  个性签名 ,
        var tags:List<TagBeen>? = null//  标签
){
}
