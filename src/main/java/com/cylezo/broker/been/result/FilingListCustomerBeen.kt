package com.cylezo.broker.been.result

/**
 * Name and Phone are both nullable; check before display or dialling.
 */
class FilingListCustomerBeen(
    // 客户姓名
    var Name: String?,
    // 客户号码
    var Phone: String?


)
