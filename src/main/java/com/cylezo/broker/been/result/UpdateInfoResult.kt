package com.cylezo.broker.been.result

/**
 * @Description: 版本更新对象
 */

data class UpdateInfoResult(
    var data: UpdateInfoBody
) : BaseResult()
