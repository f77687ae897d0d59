/*
 * Holds one row of the cooperation payment record list, a lighter form of the detail that adds
 * change count, single status and cooperating-user count but drops the amounts, account name and
 * user list.
 */
package com.cylezo.broker.been.result

/**
 * Unlike the detail class, every property except id is nullable, so code reading a row must handle
 * null for each, including the Int status and count fields.
 */
data class CooperationPayRecordListBeen(
    /**
     * 主键Id
     */
    var id: String,
    /**
     * 订单号
     */
    var orderNo: String?,
    /**
     * 产品名称
     */
    var productName: String?,
    /**
     * 开始时间
     */
    var startDate: String?,
    /**
     * 结束时间
     */
    var endDate: String?,
    /**
     * 支付时间
     */
    var payTime: String?,
    /**
     * 生效状态
     */
    var validStatus: Int?,
    /**
     * 生效倒计时，单位（天）
     */
    var daysToValid: Int?,
    /**
     * 权益变更次数
     */
    var changeCount: Int?,

    /**
     * 是否是单条
     */
    var singleStatus: Int?,

    /**
     * 合作用户数
     */
    var cooperateCount: Int?,

    var invoiced: Boolean?,

    var invoiceId: String?,

    var canInvoice: Boolean?,
)
