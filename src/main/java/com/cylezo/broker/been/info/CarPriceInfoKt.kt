/*
 * Converts a CarPriceDetailResultBody into a CarPriceInfo in one pass, copying amounts and
 * building their currency-prefixed display strings. Nullable source fields are copied only when
 * present, so the CarPriceInfo defaults remain otherwise. Loan fields are filled only in the loan
 * branch. A nested CarDetail is built from the response's car data, and share data comes from
 * transitionShareInfoFromShareBeen.
 */
package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.CarPriceDetailResultBody

fun transitionCarPriceInfoFromCarPriceDetail(info: CarPriceDetailResultBody): CarPriceInfo {
    val priceInfo = CarPriceInfo()
    info.run {
        priceInfo.id = this.id
        this.invalidTime?.run {
            priceInfo.invalidTime = "${this} 失效"
        }
        this.isEffective?.run {
            priceInfo.isEffective = this
        }
        this.amount_show?.run {
            priceInfo.amount = this
        }
        // Falls back to amount_total both when amount_show is null and when it is an empty string.
        if (priceInfo.amount.isEmpty()) {
            priceInfo.amount = amount_total
        }
        priceInfo.depositAmount = this.deposit
        priceInfo.carAmount = this.price_luoche
        priceInfo.carAmountUnit = "￥${priceInfo.carAmount}"
        priceInfo.carRequiredAmount = this.amount_required
        priceInfo.carRequiredAmountUnit = "￥${priceInfo.carRequiredAmount}"
        priceInfo.businessInsuranceAmount = this.amount_bx_business
        priceInfo.businessInsuranceAmountUnit = "￥${priceInfo.businessInsuranceAmount}"
        // isLoan is true exactly when is_daikuan equals 0, and every loan field below depends on
        // it.
        priceInfo.isLoan = (this.is_daikuan == 0)

        if (priceInfo.isLoan) {
            priceInfo.loanDownPaymentAmount = this.amount_fpay
            priceInfo.loanDownPaymentAmountUnit = "￥${priceInfo.loanDownPaymentAmount}"
            // The ratio multiplies percent_fpay by ten and truncates; for example 3.0 gives "30%",
            // while the tip below prints the raw value as "3.0%".
            priceInfo.loanDownPaymentAmountRatio = "${(this.percent_fpay*10).toInt()}%"
            priceInfo.loanDownPaymentAmountTip = "${this.amount_fpay}/${this.percent_fpay}%"
            // For example "2345.67" becomes "2345"; the unit, total and tip strings below all
            // reuse this truncated value.
            if (this.amount_permouth.contains('.') ) {
                // Drop the fractional part of the monthly amount
                priceInfo.loansInterestPerMonthAmount = this.amount_permouth.removeRange(this.amount_permouth.indexOf('.'),this.amount_permouth.length).toString()
            } else {
                priceInfo.loansInterestPerMonthAmount = this.amount_permouth
            }
            priceInfo.loansInterestPerMonthAmountUnit = "￥${priceInfo.loansInterestPerMonthAmount}"
            // Three loan years give 36 periods, so the total reads "2345*36" and the tip reads
            // "2345/36期".
            priceInfo.loansInterestPerMonth = (this.years_daikuan * 12)
            priceInfo.loansInterestPerMonthTip = "${priceInfo.loansInterestPerMonth}期"
            priceInfo.loansInterestPerMonthTotalAmount = "${priceInfo.loansInterestPerMonthAmount}*${priceInfo.loansInterestPerMonth}"
            priceInfo.loansInterestPerMonthTotalAmountTip = "${priceInfo.loansInterestPerMonthAmount}/${priceInfo.loansInterestPerMonth}期"
        }

        this.availableIncome?.run {
            priceInfo.income = this
        }
        // Adds the currency sign only when it is missing, so an absent income becomes just "￥".
        if (!priceInfo.income.contains("￥")) {
            priceInfo.income = "￥${priceInfo.income}"
        }

        val car = CarDetail()
        car.picture = this.carInfo.carModelLogo
        car.title = this.carInfo.title
        car.carType = this.carInfo.carTypeText
        car.interiorColor = this.carInfo.interiorColor
        car.exteriorColor = this.carInfo.exteriorColor
        car.guidePrice = this.carInfo.guidePrice
        car.guidePriceUnit = "￥${car.guidePrice}"
        // Remark precedence comes from assignment order: a non-empty order-level remark overrides
        // otherDemand, which overrides the car's own remark.
        if (this.carInfo.remark.isNotEmpty()) {
            car.remark = this.carInfo.remark
        }
        this.carInfo.otherDemand?.run {
            if (this.isNotEmpty()) {
                car.remark = this
            }
        }
        if (this.remark?.isNotEmpty() == true) {
            car.remark = this.remark.toString()
        }
        this.carInfo.priceStatu?.run {
            car.adjustmentPriceStatue = this.toString()
        }
        this.carInfo.adjustment?.run {
            car.adjustmentPrice = this
        }
        // Built even when adjustment is null, in which case it uses whatever adjustmentPrice
        // CarDetail starts with.
        car.adjustmentPriceUnit = "￥${car.adjustmentPrice}"
        car.colorTip = "${car.exteriorColor}/${car.interiorColor}"
        // Empty emission and displacement are shown as "-" instead of a blank value.
        if (this.carInfo.emission.isEmpty()) {
            car.emission = "-"
        } else {
            car.emission = this.carInfo.emission
        }
        if (this.carInfo.displacement.isEmpty()) {
            car.displacement = "-"
        } else {
            car.displacement = this.carInfo.displacement
        }
        priceInfo.carInfo = car

        priceInfo.carPurchaseTaxAmount = this.tax_purchase
        priceInfo.carPurchaseTaxAmountUnit = "￥${priceInfo.carPurchaseTaxAmount}"

        priceInfo.carVehicleAndVesselSageTaxAmount = this.tax_vehicle
        priceInfo.carVehicleAndVesselSageTaxAmountUnit = "￥${priceInfo.carVehicleAndVesselSageTaxAmount}"

        this.bank_charges?.run {
            priceInfo.bankChargeAmount = " $this"
            priceInfo.bankChargeAmountUnit = "￥${this}"
        }

        // These amounts get a leading space, and their unit strings add another; for example
        // amount_jq "950" yields " 950" and " ￥ 950".
        priceInfo.carCompulsoryInsuranceAmount = " ${this.amount_jq}"
        priceInfo.carCompulsoryInsuranceAmountUnit = " ￥${priceInfo.carCompulsoryInsuranceAmount}"

        priceInfo.carLicensingAmount = " ${this.amount_sp}"
        priceInfo.carLicensingAmountUnit = " ￥${priceInfo.carLicensingAmount}"

        // Luxury tax fields stay empty unless the response includes tax_luxury.
        this.tax_luxury?.run {
            priceInfo.carLuxuryAmount = this
            priceInfo.carLuxuryAmountUnit = "￥$this"
        }

        priceInfo.insuranceThirdAmount = this.insurance_third
        priceInfo.insuranceThirdAmountUnit = "￥${priceInfo.insuranceThirdAmount}"

        priceInfo.insuranceThirdPayAmount = this.insurancetype_third

        priceInfo.insuranceCarDamageAmount = this.insurance_cardamage
        priceInfo.insuranceCarDamageAmountUnit = "￥${priceInfo.insuranceCarDamageAmount}"

        priceInfo.insuranceCarQAAmount = this.amount_zhibao
        priceInfo.insuranceCarQAAmountUnit = "￥${priceInfo.insuranceCarQAAmount}"

        priceInfo.images = this.images

        // The share object is converted separately and attached as the last step.
        priceInfo.shareInfo = transitionShareInfoFromShareBeen(this.shareObj)
    }

    return priceInfo
}
