/*
 * LiveEventBus payload with a filing id and status, defaulting to empty and zero.
 */
package com.cylezo.broker.been.event

import com.jeremyliao.liveeventbus.core.LiveEvent

class FilingStatusUpdateEvent(var filingId: String = "", var status: Int = 0) : LiveEvent
