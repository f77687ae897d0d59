/*
 * Holds non-null group number, name and avatar; a plain class, so equality is identity-based.
 */
package com.cylezo.broker.been.result

class IMGroupInfoBody(
        var groupNo: String,
        var groupName: String,
        var avatar: String
)
