package com.cylezo.broker.been.result

/**
 * IsRead, Extras and schemeUrl are nullable, so readers must handle missing values.
 */
data class SystemMessageItemBeen(
    var Id: String,
    var contents: String,
    var CreateTime: String,
    var type: String,
    var IsRead: Boolean?,
    var Extras: SystemMessageItemExtras?,
    var schemeUrl: String?)
