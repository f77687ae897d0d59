/*
 * A LiveEventBus message of six mutable strings, each defaulting to an empty string, so callers
 * pass only some.
 */
package com.cylezo.broker.been.event

import com.jeremyliao.liveeventbus.core.LiveEvent

class SearchCarOptionEvent(
    var pid: String="",
    var xid: String="",
    var bbid: String="",
    var color: String="",
    var sort: String="",
    var key: String="",
) : LiveEvent
