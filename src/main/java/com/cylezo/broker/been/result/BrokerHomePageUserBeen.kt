package com.cylezo.broker.been.result

/**
 * Only LevelAvatar and Tags are nullable. Every other field is declared non-null.
 */
data class BrokerHomePageUserBeen (
        var Id:String,//  Guid代理用户标识  ,
        var Name:String,//  string昵称",
        var Avatar:String,//  string",
        var LevelAvatar:String?,//  大V标识  可为空代表非v  ,
        var PPC_ID:String,//  string",
        var Bio:String,//  个性签名 ,
        var Tags:List<TagBeen>? = null//  标签
){
}
