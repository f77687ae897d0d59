/*
 * Pairs a demand id with a new user id, and both are required.
 */
package com.cylezo.broker.been.request

data class ChangeCooperationRequest(
    var id:String,//需求id
    var newUserId:String
)
