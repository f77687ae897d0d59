package com.cylezo.broker.been.result

/**
 * One row of the payment record list. Every field except Id is nullable, so readers must handle
 * each value being absent.
 */
data class CooperationPayRecordListBeen(
    /**
     * 主键Id
     */
    var Id: String,
    /**
     * 订单号
     */
    var OrderNo: String?,
    /**
     * 产品名称
     */
    var ProductName: String?,
    /**
     * 开始时间
     */
    var StartDate: String?,
    /**
     * 结束时间
     */
    var EndDate: String?,
    /**
     * 支付时间
     */
    var PayTime: String?,
    /**
     * 生效状态
     */
    var ValidStatus: Int?,
    /**
     * 生效倒计时，单位（天）
     */
    var DaysToValid: Int?,
    /**
     * 权益变更次数
     */
    var ChangeCount: Int?,

    /**
     * 是否是单条
     */
    var SingleStatus: Int?,

    /**
     * 合作用户数
     */
    var CooperateCount: Int?,

    var Invoiced: Boolean?,

    var InvoiceId: String?,

    var CanInvoice: Boolean?,
)
