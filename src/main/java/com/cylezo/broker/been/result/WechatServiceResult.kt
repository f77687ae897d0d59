/*
 * Wraps the customer-service payload in the BaseResult envelope; data is declared non-null.
 */
package com.cylezo.broker.been.result

data class WechatServiceResult(
        var data: WechatServiceBody
): BaseResult()
