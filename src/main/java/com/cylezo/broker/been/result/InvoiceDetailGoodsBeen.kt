package com.cylezo.broker.been.result

/**
 * Amount and PayTime are kept as Strings; nothing here parses them.
 */
data class InvoiceDetailGoodsBeen(
    var Amount: String?,
    var ProductName: String?,
    var PayTime: String?,
    var OrderNo: String?
)
