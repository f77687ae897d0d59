/*
 * Holds the full detail of one cooperation payment record: order and product, date range, payment
 * time, validity state and countdown, price and amounts, account name, invoicing flags and the
 * list of cooperating users.
 */
package com.cylezo.broker.been.result

/**
 * As a data class, equals, hashCode and copy cover every constructor property; the amounts are
 * strings, and only the date range, invoice fields and user list may be null.
 */
data class CooperationPayRecordDetailBeen(

    /**
     * 主键id
     */
    var id: String,
    /**
     * 订单号
     */
    var orderNo: String,
    /**
     * 产品名称
     */
    var productName: String,

    var startDate: String?,
    var endDate: String?,

    /**
     * 支付时间
     */
    var payTime: String,
    /**
     * 生效状态
     */
    var validStatus: Int,
    /**
     * 生效倒计时，单位（天）
     */
    var daysToValid: Int,
    var originalPrice: String,
    /**
     * 实付款
     */
    var amount: String,

    var discountAmount: String,

    var accountName: String,

    var invoiced: Boolean?,

    var invoiceId: String?,

    var canInvoice: Boolean?,

    var cooperateUserList: List<CooperationUserList>?
)
