/*
 * Wraps the list of team member records that a list response carries.
 */
package com.cylezo.broker.been.result

import java.util.ArrayList

class SuperBrokerTeamListBody(
    var list: ArrayList<SuperBrokerTeamBeen>
)
