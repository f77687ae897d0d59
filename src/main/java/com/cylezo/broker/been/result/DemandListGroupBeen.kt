/*
 * Pairs a group number with a group name, both kept as strings.
 */
package com.cylezo.broker.been.result

data class DemandListGroupBeen(
        var groupNo:String,

        var GroupName:String)
