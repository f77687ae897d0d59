/*
 * Pairs the integer team counts body with the shared base result type.
 */
package com.cylezo.broker.been.result

data class SuperBrokerTeamTotalResult(var data: SuperBrokerTeamTotalBody) : BaseResult()
