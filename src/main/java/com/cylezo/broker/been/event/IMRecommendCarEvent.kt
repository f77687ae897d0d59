/*
 * A LiveEventBus message wrapping one non-null IMShareBody in a mutable data field.
 */
package com.cylezo.broker.been.event

import com.jeremyliao.liveeventbus.core.LiveEvent
import com.cylezo.broker.been.result.IMShareBody

class IMRecommendCarEvent(var data: IMShareBody) : LiveEvent
