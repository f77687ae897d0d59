/*
 * A field-less LiveEventBus signal whose arrival alone is the message to observers.
 */
package com.cylezo.broker.been.event

import com.jeremyliao.liveeventbus.core.LiveEvent

class SalesmanFilingUpdateEvent : LiveEvent
