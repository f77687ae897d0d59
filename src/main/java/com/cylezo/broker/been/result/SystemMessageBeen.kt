/*
 * Holds one system message's content, send time and id as strings.
 */
package com.cylezo.broker.been.result

data class SystemMessageBeen(
    var content: String,
    var sendTime: String,
    var Id: String
)
