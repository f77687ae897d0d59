/*
 * Pairs an Int TotalCount with a non-null list of InviterTeamBeen entries.
 */
package com.cylezo.broker.been.result

data class InviterTeamBody(var TotalCount: Int, var list: List<InviterTeamBeen>) {
}
