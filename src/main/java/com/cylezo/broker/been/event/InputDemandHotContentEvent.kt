package com.cylezo.broker.been.event

import com.jeremyliao.liveeventbus.core.LiveEvent

/**
 * 需求描述（热门内容）
 */
class InputDemandHotContentEvent(var content: String) : LiveEvent
