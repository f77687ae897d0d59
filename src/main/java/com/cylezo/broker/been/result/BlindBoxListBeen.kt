package com.cylezo.broker.been.result

/**
 * 连续签到盲盒
 */
data class BlindBoxListBeen(
    var id: String,
    var title: String,
    var drawedWords: String?,//已获得/还差n天的提示
    var completePercentage: Float?,//完成进度 0-100
    var leftDays: Int,//剩余天数
    var status: Int
)
