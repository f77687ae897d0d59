package com.cylezo.broker.been.event

import com.jeremyliao.liveeventbus.core.LiveEvent

/**
 * 已更换经纪人的合作id
 */
class ChangeCooperationEvent(var cooperationId: String) : LiveEvent
