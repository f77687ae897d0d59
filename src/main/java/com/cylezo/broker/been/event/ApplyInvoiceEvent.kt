/*
 * LiveEventBus payload pairing an order id with an invoice id.
 */
package com.cylezo.broker.been.event

import com.jeremyliao.liveeventbus.core.LiveEvent

class ApplyInvoiceEvent(var orderId: String, var invoiceId: String) : LiveEvent
