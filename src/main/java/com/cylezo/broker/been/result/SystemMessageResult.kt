/*
 * Extends BaseResult with a single non-null SystemMessageBody held in data.
 */
package com.cylezo.broker.been.result

data class SystemMessageResult(
    var data: SystemMessageBody
) : BaseResult()
