package com.cylezo.broker.been.result

/**
 * Detail of one cooperation payment record. Only the dates, invoice fields and CooperateUserList
 * are nullable; all other fields are declared non-null.
 */
data class CooperationPayRecordDetailBeen(

    /**
     * 主键id
     */
    var Id: String,
    /**
     * 订单号
     */
    var OrderNo: String,
    /**
     * 产品名称
     */
    var ProductName: String,

    var StartDate: String?,
    var EndDate: String?,

    /**
     * 支付时间
     */
    var PayTime: String,
    /**
     * 生效状态
     */
    var ValidStatus: Int,
    /**
     * 生效倒计时，单位（天）
     */
    var DaysToValid: Int,
    var OriginalPrice: String,
    /**
     * 实付款
     */
    var Amount: String,

    var DiscountAmount: String,

    var AccountName: String,

    var Invoiced: Boolean?,

    var InvoiceId: String?,

    var CanInvoice: Boolean?,

    var CooperateUserList: List<CooperationUserList>?
)
