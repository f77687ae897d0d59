/*
 * Holds one car price quote as display-ready values: most money amounts come paired with a
 * matching Unit string that transitionCarPriceInfoFromCarPriceDetail fills with the same value
 * prefixed by a currency sign. Loan, tax and insurance figures sit beside nested car, other-user
 * and share objects.
 */
package com.cylezo.broker.been.info

import com.cylezo.broker.R

/**
 * Every property is mutable and has a default, so the converter can create an empty instance and
 * assign fields one by one; any amount it never sets stays an empty string rather than null.
 */
data class CarPriceInfo(
    var id: String = "",
    var invalidTime: String = "",
    var isEffective: Boolean = true,
    var amount: String = "",
    var income: String = "",
    var depositAmount: String = "",
    var images: ArrayList<String>? = null,
    var orderStatue: Int = 0,
    var orderStatueIcon: Int = R.drawable.ic_order_detail_obligation,
    var orderStatueText: String = "",
    var isLoan: Boolean = false,

    var carAmount: String = "",
    var carAmountUnit: String = "",
    var loanDownPaymentAmount: String = "",
    var loanDownPaymentAmountUnit: String = "",
    var loanDownPaymentAmountRatio: String = "",
    var loanDownPaymentAmountTip: String = "",
    var loansInterestPerMonthAmount: String = "",
    var loansInterestPerMonthAmountUnit: String = "",
    var loansInterestPerMonth: Int = 0,
    var loansInterestPerMonthTip: String = "",
    var loansInterestPerMonthTotalAmount: String = "",
    var loansInterestPerMonthTotalAmountTip: String = "",
    var carRequiredAmount: String = "",
    var carRequiredAmountUnit: String = "",

    var businessInsuranceAmount: String = "",
    var businessInsuranceAmountUnit: String = "",
    var carPurchaseTaxAmount: String = "",
    var carPurchaseTaxAmountUnit: String = "",
    var carCompulsoryInsuranceAmount: String = "",
    var carCompulsoryInsuranceAmountUnit: String = "",
    var carVehicleAndVesselSageTaxAmount: String = "",
    var carVehicleAndVesselSageTaxAmountUnit: String = "",
    var carLicensingAmount: String = "",
    var carLicensingAmountUnit: String = "",
    var bankChargeAmount: String = "",
    var bankChargeAmountUnit: String = "",
    var carLuxuryAmount: String = "",
    var carLuxuryAmountUnit: String = "",

    var insuranceThirdAmount: String = "",
    var insuranceThirdAmountUnit: String = "",
    var insuranceThirdPayAmount: String = "",
    var insuranceCarDamageAmount: String = "",
    var insuranceCarDamageAmountUnit: String = "",
    var insuranceCarQAAmount: String = "",
    var insuranceCarQAAmountUnit: String = "",
    var otherUserInfo: OtherUserInfo? = null,
    var carInfo: CarDetail? = null,
    var shareInfo: ShareInfo? = null
)
