package com.cylezo.broker.been.event

import com.jeremyliao.liveeventbus.core.LiveEvent

// 成功支付
class PayResultEvent(var chargeType: Int = 2) : LiveEvent
