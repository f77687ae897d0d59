package com.cylezo.broker.been.event

import com.jeremyliao.liveeventbus.core.LiveEvent
import com.cylezo.broker.been.info.CouponInfo

// 选择优惠券
class PaySelectCouponEvent(var coupon: CouponInfo? = null) : LiveEvent
