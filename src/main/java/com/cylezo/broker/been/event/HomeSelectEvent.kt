/*
 * Field-less LiveEventBus signal; receiving an instance carries the whole meaning, no data.
 */
package com.cylezo.broker.been.event

import com.jeremyliao.liveeventbus.core.LiveEvent

class HomeSelectEvent : LiveEvent
