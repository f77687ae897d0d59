/*
 * Wraps WechatPayInfoBody in the BaseResult envelope; data is non-null, unlike
 * UserSetPrivateInfoResult.
 */
package com.cylezo.broker.been.result

data class WechatPayInfoResult(
        var data: WechatPayInfoBody
) : BaseResult()
