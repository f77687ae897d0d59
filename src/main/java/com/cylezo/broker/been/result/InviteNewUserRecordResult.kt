/*
 * Carries invited-user records as a list inside a BaseResult subtype.
 */
package com.cylezo.broker.been.result

data class InviteNewUserRecordResult(var data: List<InviteNewUserRecordBeen>) : BaseResult() {
}
