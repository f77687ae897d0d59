/*
 * LiveEventBus payload pairing an integer type with a ColorBeen value.
 */
package com.cylezo.broker.been.event

import com.jeremyliao.liveeventbus.core.LiveEvent
import com.cylezo.broker.been.result.ColorBeen

class ConfigColorEvent(var type: Int, var data: ColorBeen) : LiveEvent
