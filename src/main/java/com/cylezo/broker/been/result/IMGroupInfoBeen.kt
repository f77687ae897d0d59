/*
 * Holds an IM group's groupNo, GroupName and Avatar, each nullable.
 */
package com.cylezo.broker.been.result

data class IMGroupInfoBeen(
        var groupNo: String?,
        var GroupName: String?,
        var Avatar: String?
)
