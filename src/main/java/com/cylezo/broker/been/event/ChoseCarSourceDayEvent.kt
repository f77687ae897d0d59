/*
 * LiveEventBus payload carrying one day count, which defaults to zero when omitted.
 */
package com.cylezo.broker.been.event

import com.jeremyliao.liveeventbus.core.LiveEvent

class ChoseCarSourceDayEvent(var day: Int = 0) : LiveEvent
