/*
 * Wraps a list of ActivityInviteUserBeen entries as a BaseResult's data.
 */
package com.cylezo.broker.been.result

class ActivityInviteUserResult(
    var data: List<ActivityInviteUserBeen>
) : BaseResult()
