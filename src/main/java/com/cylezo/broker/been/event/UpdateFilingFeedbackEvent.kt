/*
 * A LiveEventBus message carrying one required filingId string, with no default value.
 */
package com.cylezo.broker.been.event

import com.jeremyliao.liveeventbus.core.LiveEvent

class UpdateFilingFeedbackEvent(var filingId: String) : LiveEvent
