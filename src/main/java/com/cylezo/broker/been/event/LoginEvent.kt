/*
 * A field-less LiveEventBus signal, so the posted type itself is the whole message.
 */
package com.cylezo.broker.been.event

import com.jeremyliao.liveeventbus.core.LiveEvent

class LoginEvent : LiveEvent
