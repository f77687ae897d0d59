/*
 * One cooperation record with partner info, day count, string dates and status.
 */
package com.cylezo.broker.been.result

/**
 * Only afterChangedEndDate is nullable, so every other field must be supplied.
 */
data class CooperationBeen(
    var id: String,
    var userInfo: RecommendCooperationUserBeen,
    var cooperateDays: Int,
    var cooperateInvalidDate: String,
    var afterChangedEndDate: String?,
    var customerCount:Int,//推荐客户数量
    var status: Int,
    var isCanChange: Boolean,//是否可以修改
    var cooperateDate:String,//合作开始日期
)
