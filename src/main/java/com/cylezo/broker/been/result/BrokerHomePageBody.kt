package com.cylezo.broker.been.result

/**
 * The nullable fields apply to only one view, either the viewer's own page or someone else's, so
 * they may be null in the other. The counts and IsFollow are declared non-null.
 */
data class BrokerHomePageBody (
        var userInfo:BrokerHomePageUserBeen,
        var fansCount:Int,
        var followCount:Int,
        var upCount:Int,
        var isFollow:Boolean,//委托人是否关注代理人0/false/1/true
        var isCooperate:Boolean?,//他人主页展示时, 是否与浏览者合作0/false/1/true
        var cooperateCount:Int?,//委托人浏览自己主页时 是获合作人数
        var referralCount:Int?,//隐客人浏览自己主页时 是获推荐人数
        var cooperateText:String?,//他人主页展示合作内容时 是各种状态文字描述如下:
                // 	llll、正在与您合作/正在与您热聊中
                // 	llhhk正在为您寻找xxx产品/llhl建议  (产品名称)由您的好友来代理更靠谱! (来源:哪里的隐客)
                // 	llhl期待 (产品名称)出现在 (哪个项目)哦
                // 	lhhh正在为您寻找代理人
                // 	lllh期待与您合作图文 (哪个项目) (产品是什么)本次 图文要求描述是 哪里 怎样的一幅图xx
                // 	lllk期待与您合作视频 (哪个项目) (产品是什么)本次 视频要求描述是 哪里 怎样的一幅图xx
                // 	llkh期待您售出 (哪个项目) (产品是什么) 本次要求的描述是xx
                // 	lkkk正在给您发推荐敬请期待 (来源:哪里的隐客)
                // 	lkhk建议 (产品名称)由您的好友来代理更靠谱! (来源:哪里的隐客)
                // 	lkhl期待 (产品名称)出现在(哪个项目)哦
        var cooperateProductName:String?//自己主页委托人身份时的合作成功产品名称
){
}
