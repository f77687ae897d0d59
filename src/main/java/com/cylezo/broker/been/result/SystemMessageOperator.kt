/*
 * Name, avatar and id of the operator held in message extras; none of them may be null.
 */
package com.cylezo.broker.been.result

data class SystemMessageOperator(
    var name: String,
    var avatar: String,
    var id: String)
