/*
 * Holds one system message with its text, creation time and type; read state, extras and scheme
 * link may each be null.
 */
package com.cylezo.broker.been.result

data class SystemMessageItemBeen(
    var id: String,
    var contents: String,
    var createTime: String,
    var type: String,
    var isRead: Boolean?,
    var extras: SystemMessageItemExtras?,
    var schemeUrl: String?)
