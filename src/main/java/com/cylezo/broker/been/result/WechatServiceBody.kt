/*
 * Response payload with a single non-null string, QRCodeImage, which nothing here validates or
 * parses.
 */
package com.cylezo.broker.been.result

data class WechatServiceBody(
       // 客服信息
       var QRCodeImage: String
)
