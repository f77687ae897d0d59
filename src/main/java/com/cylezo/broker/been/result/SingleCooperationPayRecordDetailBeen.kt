package com.cylezo.broker.been.result

/**
 * Every field is nullable, so any may be absent; prices and amounts are strings needing parsing
 * before arithmetic.
 */
data class SingleCooperationPayRecordDetailBeen(
    var Id: String?,
    var OrderNo: String?,
    var ProductName: String?,
    var PayTime: String?,
    var OriginalPrice: String?,
    var Amount: String?,
    var DiscountAmount: String?,
    var AccountName: String?,
    var SingleStatus: Int?,
    var CooperateCount: Int?,
    var CouponInfo: MutableList<CouponBeen>?,
    var ReferralDetailInfo: PlatformFilingDetailBody?,
    var CooperateUserList: MutableList<CooperationUserList>?,
    var Invoiced: Boolean?,
    var InvoiceId: String?,
    var CanInvoice: Boolean?
)
