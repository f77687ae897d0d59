/*
 * A LiveEventBus message carrying one mutable Boolean, isLogin, for its subscribers.
 */
package com.cylezo.broker.been.event

import com.jeremyliao.liveeventbus.core.LiveEvent

class IMLoginEvent(var isLogin : Boolean) : LiveEvent
