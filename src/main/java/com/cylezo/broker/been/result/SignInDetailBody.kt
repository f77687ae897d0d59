/*
 * Summarises sign-in detail: streak counts, blind box and coin data, and today's status; no
 * property is nullable.
 */
package com.cylezo.broker.been.result

data class SignInDetailBody(
        /**连续签到天数*/var sustainDays:Int,
        /**连续签到获取元宝*/var coinCount:Int,
        /**中奖次数*/var awardedCount:Int,
        /**连续签到盲盒数据*/var sustainAwardData:List<BlindBoxListBeen>,
        /**连续签到元宝数据*/var sustainCoinData:SignInListBody,
        /**是否签到*/var isSignInToday:Boolean
)
