/*
 * Combines unread message statistics with the most recent system message.
 */
package com.cylezo.broker.been.result

data class SystemMessageBody(
    var unReadMessageStat: UnReadMessageStat,
    var lastSystemMessage: SystemMessageBeen
)
