/*
 * Holds one cooperation user's id, name, avatar and phone as strings.
 */
package com.cylezo.broker.been.result

/**
 * Every field is nullable, so readers must null-check each one.
 */
data class BrokerCooperationUserBeen (var id:String?,// string,
                                        var name:String?,// string,
                                        var avatar:String?,// string,
                                        var phone:String?,// string
                                     )
