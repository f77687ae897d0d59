package com.cylezo.broker.been.event

import com.jeremyliao.liveeventbus.core.LiveEvent

/**
 * 主页切换到第index个tab
 */
class MainActivityPageEvent(var index: Int) : LiveEvent
