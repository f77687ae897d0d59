/*
 * A field-less LiveEventBus signal whose type alone tells observers what happened.
 */
package com.cylezo.broker.been.event

import com.jeremyliao.liveeventbus.core.LiveEvent

class LogoutEvent : LiveEvent
