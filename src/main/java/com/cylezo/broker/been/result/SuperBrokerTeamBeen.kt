/*
 * Holds one team member's id, avatar, name, phone and two time fields as strings.
 */
package com.cylezo.broker.been.result

data class SuperBrokerTeamBeen(
    var Id: String,
    var Avatar: String,
    var Name: String,
    var CertTime: String,
    var Phone: String,
    var RegTime: String
)
