/*
 * Carries the WeChat Pay order parameters plus out_trade_no and an is_free_pay flag; every field
 * is nullable.
 */
package com.cylezo.broker.been.result

data class WechatPayInfoBody (
            var appid: String?,
            var noncestr: String?,
            var partnerid: String?,
            var prepay_id: String?,
            var sign: String?,
            var timestamp: String?,
            var out_trade_no: String?,
            var is_free_pay: Boolean?
)
