/*
 * Holds a customer's name and phone number, both nullable strings.
 */
package com.cylezo.broker.been.result

class FilingListCustomerBeen(
    // 客户姓名
    var name: String?,
    // 客户号码
    var phone: String?


)
