/*
 * Carries a non-null FodderCenterBody as its data, as a plain BaseResult subclass rather than a
 * data class.
 */
package com.cylezo.broker.been.result

class FodderCenterResult(
        var data: FodderCenterBody
) : BaseResult()
