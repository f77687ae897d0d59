package com.cylezo.broker.been.result

/**
 * Every field is non-null, including the nested award list and coin data.
 */
data class SignInDetailBody(
        /**连续签到天数*/var SustainDays:Int,
        /**连续签到获取元宝*/var CoinCount:Int,
        /**中奖次数*/var AwardedCount:Int,
        /**连续签到盲盒数据*/var SustainAwardData:List<BlindBoxListBeen>,
        /**连续签到元宝数据*/var SustainCoinData:SignInListBody,
        /**是否签到*/var IsSignInToday:Boolean
)
