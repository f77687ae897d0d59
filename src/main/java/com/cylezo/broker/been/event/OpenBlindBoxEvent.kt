package com.cylezo.broker.been.event

import com.jeremyliao.liveeventbus.core.LiveEvent

/**
 * 已开启的盲盒id
 */
class OpenBlindBoxEvent(var id: String) : LiveEvent
