/*
 * Wraps the home index response: BaseResult supplies code and message, and BannerBody holds the
 * home page data.
 */
package com.cylezo.broker.been.result

/**
 * 首页数据 Home/IndexData/code
 */
data class BannerResult(var data: BannerBody) : BaseResult()

data class BannerBody(
    var bannerList: ArrayList<BannerData>,//banner列表
    var myClientUnreadCount: Int,//我的客户未读数量
    var carCategorys: List<HomeMenuBeen>,//首页车型分类列表
    var myAward: MyHomeAwardBeen?,//我的奖励
    var mainEntrances: List<HomeMainEntrancesBeen>?//金刚区配置
)
