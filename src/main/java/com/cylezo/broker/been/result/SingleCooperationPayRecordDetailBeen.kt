/*
 * Carries an order's payment details (prices, discount, pay time, invoice state) plus nested
 * coupon, filing-detail and cooperating-user data; every property is nullable, so readers must
 * handle missing values.
 */
package com.cylezo.broker.been.result

data class SingleCooperationPayRecordDetailBeen(
    var id: String?,
    var orderNo: String?,
    var productName: String?,
    var payTime: String?,
    var originalPrice: String?,
    var amount: String?,
    var discountAmount: String?,
    var accountName: String?,
    var singleStatus: Int?,
    var cooperateCount: Int?,
    var couponInfo: MutableList<CouponBeen>?,
    var ReferralDetailInfo: PlatformFilingDetailBody?,
    var CooperateUserList: MutableList<CooperationUserList>?,
    var invoiced: Boolean?,
    var invoiceId: String?,
    var canInvoice: Boolean?
)
