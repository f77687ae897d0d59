/*
 * A LiveEventBus message with one mutable Float alpha, and no range check here.
 */
package com.cylezo.broker.been.event

import com.jeremyliao.liveeventbus.core.LiveEvent

class WindowBackgroundAlphaEvent(var alpha : Float) : LiveEvent
