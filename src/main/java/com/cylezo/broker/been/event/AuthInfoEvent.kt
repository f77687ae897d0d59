/*
 * LiveEventBus payload holding a single boolean result for its observers.
 */
package com.cylezo.broker.been.event

import com.jeremyliao.liveeventbus.core.LiveEvent

class AuthInfoEvent(var result: Boolean) : LiveEvent
