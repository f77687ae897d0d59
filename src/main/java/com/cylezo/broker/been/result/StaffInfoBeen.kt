/*
 * Holds a staff entry's identifier and name, both nullable.
 */
package com.cylezo.broker.been.result

data class StaffInfoBeen(
    var Id: String?,
    var name: String?
)
