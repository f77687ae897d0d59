package com.cylezo.broker.been.result

/**
 * Only AfterChangedEndDate is nullable; every date is kept as a plain string.
 */
data class CooperationBeen(
    var Id: String,
    var UserInfo: RecommendCooperationUserBeen,
    var CooperateDays: Int,
    var CooperateInvalidDate: String,
    var AfterChangedEndDate: String?,
    var CustomerCount:Int,//推荐客户数量
    var Status: Int,
    var IsCanChange: Boolean,//是否可以修改
    var CooperateDate:String,//合作开始日期
)
