/*
 * LiveEventBus payload with brand and model ids; style id and name default to empty.
 */
package com.cylezo.broker.been.event

import com.jeremyliao.liveeventbus.core.LiveEvent

class ChoseCarModelEvent(
    var brandId: String,
    var modelId: String,
    var styleId: String = "",
    var name: String = ""
) : LiveEvent
