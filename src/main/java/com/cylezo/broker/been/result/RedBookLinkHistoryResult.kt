/*
 * Extends BaseResult with a nullable list of RedBookLinkDayBeen date groups.
 */
package com.cylezo.broker.been.result

data class RedBookLinkHistoryResult (
    var data: List<RedBookLinkDayBeen>?
) : BaseResult() {

}
