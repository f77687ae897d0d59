/*
 * Holds one order record row: a numeric status with its display text, the order number, an amount
 * string, and nested car, product-detail and customer objects.
 */
package com.cylezo.broker.been.result

/**
 * Every property is a non-null var, so nested objects can be swapped after construction, and
 * equals and hashCode follow the current values.
 */
data class OrderRecordListItemBeen(
    var orderStatu: Int,
    var orderStatuText: String,
    var orderNo: String,
    var Amount: String,
    var carInfo: OrderRecordCarInfoBeen,
    var id: String,
    var productDetail : OrderRecordProductDetailBeen,
    var custermer : OrderRecordCustomerBeen
)
