package com.cylezo.broker.been.event

import com.jeremyliao.liveeventbus.core.LiveEvent

// 合作支付
class PayCooperationEvent(
    var userId: String,
    var cooperationId: String = "",
    var orderNo: String ="",
    var day: Int =0,
    var startTime: String ="",
    var endTime: String ="",
) : LiveEvent
