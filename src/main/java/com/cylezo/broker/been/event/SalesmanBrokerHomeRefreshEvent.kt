/*
 * A field-less LiveEventBus signal, so subscribers react only to its type.
 */
package com.cylezo.broker.been.event

import com.jeremyliao.liveeventbus.core.LiveEvent

class SalesmanBrokerHomeRefreshEvent : LiveEvent
