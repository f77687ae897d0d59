/*
 * A LiveEventBus message wrapping one non-null SystemMessageTargetInfo in a mutable data field.
 */
package com.cylezo.broker.been.event

import com.jeremyliao.liveeventbus.core.LiveEvent
import com.cylezo.broker.been.info.SystemMessageTargetInfo

class SystemTargetEvent(var data : SystemMessageTargetInfo) : LiveEvent
