/*
 * Data-class LiveEventBus payload; update defaults to true, and equality compares that flag.
 */
package com.cylezo.broker.been.event

import com.jeremyliao.liveeventbus.core.LiveEvent

data class EditDemandEvent(var update: Boolean = true) : LiveEvent
