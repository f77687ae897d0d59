/*
 * Holds two optional display strings for an order's product detail.
 */
package com.cylezo.broker.been.result

/**
 * Both properties are nullable, so readers need a null check before using either.
 */
data class OrderRecordProductDetailBeen(
    var availableIncome: String?,
    var amount_show: String?
)
