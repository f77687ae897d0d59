/*
 * A LiveEventBus message carrying one keyword that defaults to an empty string.
 */
package com.cylezo.broker.been.event

import com.jeremyliao.liveeventbus.core.LiveEvent

class SearchEvent(var keyword: String = "") : LiveEvent
