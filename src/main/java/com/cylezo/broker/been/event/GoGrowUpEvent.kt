package com.cylezo.broker.been.event

import com.jeremyliao.liveeventbus.core.LiveEvent

/**
 * 成长计划 文章id
 */
class GoGrowUpEvent(var target: String) : LiveEvent
