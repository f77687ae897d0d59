/*
 * Pairs BaseResult with a non-null filing detail in data.
 */
package com.cylezo.broker.been.result

data class PlatformFilingDetailResult(var data: PlatformFilingDetailBody) : BaseResult() {
}
