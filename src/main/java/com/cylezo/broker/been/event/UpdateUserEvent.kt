/*
 * A field-less LiveEventBus signal, so posting an instance carries no data.
 */
package com.cylezo.broker.been.event

import com.jeremyliao.liveeventbus.core.LiveEvent

class UpdateUserEvent : LiveEvent
