/*
 * LiveEventBus payload with a city name and code; type defaults to 1.
 */
package com.cylezo.broker.been.event

import com.jeremyliao.liveeventbus.core.LiveEvent

class CityEvent(var name: String, var code: String, var type: Int = 1) : LiveEvent
