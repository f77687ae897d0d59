/*
 * Holds one system message for display, with every field defaulting to an empty string, false or
 * null.
 */
package com.cylezo.broker.been.info

data class SystemMessageInfo(
    var id: String = "",
    var type: String = "",
    var content: String = "",
    var time: String = "",
    var isRead: Boolean = false,
    var targetInfo: SystemMessageTargetInfo? = null,
    var schemeUrl: String = "",
)
