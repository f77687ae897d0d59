/*
 * A LiveEventBus message with one keyword string that defaults to an empty string.
 */
package com.cylezo.broker.been.event

import com.jeremyliao.liveeventbus.core.LiveEvent

class SearchFodderEvent(var keyword: String = "") : LiveEvent
