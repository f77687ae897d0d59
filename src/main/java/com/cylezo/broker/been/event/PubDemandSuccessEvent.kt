/*
 * A field-less LiveEventBus signal, so receivers learn nothing beyond its arrival.
 */
package com.cylezo.broker.been.event

import com.jeremyliao.liveeventbus.core.LiveEvent

class PubDemandSuccessEvent : LiveEvent
