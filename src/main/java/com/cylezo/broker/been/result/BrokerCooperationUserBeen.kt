package com.cylezo.broker.been.result

/**
 * Every field is nullable, so each may be null and needs a check before use.
 */
data class BrokerCooperationUserBeen (var Id:String?,// string,
                                        var Name:String?,// string,
                                        var Avatar:String?,// string,
                                        var Phone:String?,// string
                                     )
