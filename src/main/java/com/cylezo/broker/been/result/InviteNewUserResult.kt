/*
 * Holds one nullable InviteNewUserBody as data in a BaseResult subtype.
 */
package com.cylezo.broker.been.result

data class InviteNewUserResult(var data: InviteNewUserBody?) : BaseResult() {
}
