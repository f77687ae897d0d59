package com.cylezo.broker.been.result

/**
 *	平台营销列表数据
 */
data class PlatformActivityListBeen(
    var Name: String,
    var StartDate: String,
    var EndDate: String,
    var Tags: List<String>?,
    var Cover: String,
    var ParticipateCount: Int,// 参与人数
    var IsJoined: Boolean,// 0:未参加   1：已参加
    var PosterUrl: String, // 海报链接
    var Id: String, // 平台营销ID
    var IsStarted: Boolean, // true 已开始
    var CreateTime: String,
    var ShareObj: ShareBeen?
)
