/*
 * Pairs BaseResult with a filing list that may be null.
 */
package com.cylezo.broker.been.result

data class PlatformFilingResult(var data: List<PlatformFilingBeen>?) : BaseResult() {
}
