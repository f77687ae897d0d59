package com.cylezo.broker.been.result

/**
 * Every field is non-nullable, and Amount is held as text, not a number.
 */
data class OrderRecordListItemBeen(
    var OrderStatu: Int,
    var OrderStatuText: String,
    var OrderNo: String,
    var Amount: String,
    var CarInfo: OrderRecordCarInfoBeen,
    var Id: String,
    var ProductDetail : OrderRecordProductDetailBeen,
    var Custermer : OrderRecordCustomerBeen
)
