/*
 * Extends BaseResult with a single nullable ShareBeen as its data.
 */
package com.cylezo.broker.been.result

data class ShareResult(
    var data: ShareBeen?
) : BaseResult()
