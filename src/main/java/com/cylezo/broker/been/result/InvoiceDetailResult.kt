/*
 * Wraps a nullable InvoiceDetailBody as the data payload of a BaseResult.
 */
package com.cylezo.broker.been.result

data class InvoiceDetailResult(var data: InvoiceDetailBody?) : BaseResult()
