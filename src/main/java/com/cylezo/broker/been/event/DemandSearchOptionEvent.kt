/*
 * LiveEventBus payload carrying a car model id together with a sort string.
 */
package com.cylezo.broker.been.event

import com.jeremyliao.liveeventbus.core.LiveEvent

class DemandSearchOptionEvent(var carModelId: String, var sort: String) : LiveEvent
