/*
 * A LiveEventBus message with one mutable isVisible flag for its observers.
 */
package com.cylezo.broker.been.event

import com.jeremyliao.liveeventbus.core.LiveEvent

class KeyboardEvent(var isVisible: Boolean) : LiveEvent
