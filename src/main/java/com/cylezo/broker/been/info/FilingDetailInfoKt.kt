/*
 * Turns a FilingDetailBody response into the FilingDetailInfo display model, with one mapping for
 * the broker side and one for the salesman side. Each starts from a fresh FilingDetailInfo, copies
 * the top-level fields, and builds new customer, seller or broker, company and car objects before
 * attaching them. Most optional fields are copied only when non-null, and display text that is
 * still empty is then set to "-". Order matters inside the car block: carInfo is read first,
 * demandInfo may overwrite it, and the combined colour is worked out only after both. Both
 * mappings pass follow-up records to translateFilingFeedbackInfoFromList.
 */
package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.FilingDetailBody
import com.cylezo.broker.room.info.TagInfo

/**
 * Builds the broker-side detail model from FilingDetailBody. Text fields that are shown to the
 * user fall back to "-" when they are null or empty.
 */
fun FilingDetailBody.translateFilingDetailInfo(): FilingDetailInfo {
    val been = this
    with(been) {
        val result = FilingDetailInfo()
        result.id = id
        result.time = createTime
        result.no = referralNo
        result.type = objectType
        // Null optional values are skipped instead of assigned, so the FilingDetailInfo defaults
        // stay in place.
        objectId?.let {
            result.objectId = it
        }
        remark?.let {
            result.remark = it
        }
        isCanCancel?.let {
            result.canCancel = it
        }
        result.status = status
        statusList?.let {
            // Each statusList entry becomes a FilingProgressInfo of its text and date, in the same
            // order. A null statusList leaves progress at its default.
            result.progress = it.map {
                FilingProgressInfo(it.text, it.date)
            }
        }

        intentionTypeText?.let {
            result.intentionTypeText = it
        }
        // The empty check runs after the copy, so an empty string from the server also becomes
        // "-".
        if (result.intentionTypeText.isEmpty()) {
            result.intentionTypeText = "-"
        }
        licenseAttributeText?.let {
            result.licenseAttributeText = it
        }
        if (result.licenseAttributeText.isEmpty()) {
            result.licenseAttributeText = "-"
        }
        purchaseWayText?.let {
            result.purchaseWayText = it
        }
        if (result.purchaseWayText.isEmpty()) {
            result.purchaseWayText = "-"
        }
        registrationPlace?.let {
            result.registrationPlace = it
        }
        if (result.registrationPlace.isEmpty()) {
            result.registrationPlace = "-"
        }
        // imageUrls is assigned as it is, with no empty fallback.
        result.images = imageUrls
        //customerInfo
        val customerInfo = FilingListUserInfo()
        // The local val customerInfo hides the response field of the same name inside with, so
        // this. is needed to read the response's value.
        this.customerInfo?.name?.let { name ->
            customerInfo.name = name
        }
        this.customerInfo?.phone?.let { phone ->
            customerInfo.phone = phone
        }
        result.customer = customerInfo
        //sellerInfo
        val sellerInfo = FilingListUserInfo()
        // Same pattern as the customer: this.sellerInfo reaches the response field past the local
        // val, and each piece is copied only when non-null.
        this.sellerInfo?.id?.let { id ->
            sellerInfo.id = id
        }
        this.sellerInfo?.name?.let { name ->
            sellerInfo.name = name
        }
        this.sellerInfo?.avatar?.let { avatar ->
            sellerInfo.avatar = avatar
        }
        // Only the seller name gets a "-" fallback. Customer name and phone stay empty when
        // missing.
        if (sellerInfo.name.isEmpty()) {
            sellerInfo.name = "-"
        }
        result.salesman = sellerInfo
        //companyInfo
        val company = FilingDetailCompany4sInfo()
        // When companyInfo is present, each null field becomes "". When companyInfo is absent, the
        // company keeps its defaults.
        this.companyInfo?.apply {
            company.name = name ?: ""
            company.id = Id ?: ""
            company.cover = headImage ?: ""
        }
        result.company4s = company
        //carInfo
        val car = FilingDetailCarInfo()
        // Without carInfo, car keeps its defaults until demandInfo or the colour step below fills
        // it.
        this.carInfo?.let { info ->
            info.carModelName?.let {
                car.name = it
            }
            info.carPropertyText?.let {
                car.property = it
            }
            info.interiorColor?.let {
                car.interiorColor = it
            }
            info.exteriorColor?.let {
                car.exteriorColor = it
            }
            info.brandId?.let {
                car.brandId = it
            }
            info.carModelId?.let {
                car.modelId = it
            }
        }
        // This block runs after carInfo, so when demandInfo is present its name, image and
        // property always replace the ones taken from carInfo, even where carInfo had values.
        this.demandInfo?.let { info ->
            car.name = info.carModelName
            // The model image comes only from demandInfo. Without demandInfo, car.image keeps its
            // default.
            car.image = info.carModelLogo
            car.property = info.carPropertyName
            // Registration details are copied only when carProperty is 2. For any other value,
            // licence, mileage, energy and transfer fields keep their defaults and get no "-"
            // fallback.
            if (info.carProperty == 2) {
                info.registeredDate?.let {
                    car.licenseTime = it
                }
                info.registeredDuration?.let {
                    car.licenseIntervalTime = it
                }
                info.registeredArea?.let {
                    car.licenseAddress = it
                }
                info.mileage?.let {
                    car.mileage = it
                }
                info.energy?.let {
                    car.energyTypeName = it
                }
                // A missing transferTimes is shown as 0 transfers, not "-".
                car.transferCount = info.transferTimes ?: 0
                // For carProperty 2, demandInfo colours override any colours taken from carInfo,
                // and this happens before the colour pair is built below.
                info.interiorColor?.let {
                    car.interiorColor = it
                }
                info.exteriorColor?.let {
                    car.exteriorColor = it
                }
                // The fallbacks run after all copies, so a null value and an empty string both end
                // up as "-". For example, a null mileage shows as "-".
                if (info.carProperty == 2) {
                    if (car.licenseTime.isEmpty()) {
                        car.licenseTime = "-"
                    }
                    if (car.licenseIntervalTime.isEmpty()) {
                        car.licenseIntervalTime = "-"
                    }
                    if (car.licenseAddress.isEmpty()) {
                        car.licenseAddress = "-"
                    }
                    if (car.mileage.isEmpty()) {
                        car.mileage = "-"
                    }
                    if (car.energyTypeName.isEmpty()) {
                        car.energyTypeName = "-"
                    }
                }
            }
        }
        // Combines the colours as exterior/interior, e.g. "White/Black". If either side is empty
        // the whole value becomes "-", so a half-filled pair like "White/" is never shown.
        car.color = car.exteriorColor + "/" + car.interiorColor
        if (car.interiorColor.isEmpty()) {
            car.color = "-"
        }
        if (car.exteriorColor.isEmpty()) {
            car.color = "-"
        }
        result.carInfo = car
        //profitInfo
        this.profitInfo?.let { info ->
            info.profit?.let {
                result.income = it.toInt()
            }
        }
        // Nullable toString() gives the text "null" when profitInfo or its field is absent, so
        // these two never end up empty.
        result.incomeStatus = profitInfo?.status.toString()
        result.incomeId = profitInfo?.id.toString()
        //followUpInfo
        followUpInfo?.let {
            // A null followUpInfo leaves feedbackInfo at its default.
            result.feedbackInfo = translateFilingFeedbackInfoFromList(it)
        }
        //outsidePickup
        if (outsidePickup == true) {
            result.isOutsidePickup = "是"
        } else {
            result.isOutsidePickup = "否"
        }
        //buyCarBudget
        result.budget = this.buyCarBudget ?: ""
        // This also covers an empty budget string sent by the server, not only a missing one.
        if (result.budget.isEmpty()) {
            result.budget = "-"
        }
        //referralReward
        referralReward?.let {
            // The reward is shown only for a non-empty value other than "0", e.g. "200" becomes
            // "￥200". Otherwise referralReward keeps its default.
            if (it.isNotEmpty() && it != "0") {
                result.referralReward = "￥$it"
            }
        }
        return result
    }
}

/**
 * Salesman-side variant of translateFilingDetailInfo. It adds the phone-access flag, cooperation
 * fields, view count and give-up flag, and fills broker instead of salesman. It leaves company4s,
 * income and referralReward at their defaults.
 */
fun translateFilingDetailInfoFromSalesman(been: FilingDetailBody): FilingDetailInfo {
    // The body runs on the been parameter through with, so bare names such as id and status read
    // the response fields.
    with(been) {
        val result = FilingDetailInfo()
        result.id = id
        result.time = createTime
        result.no = referralNo
        result.type = objectType
        objectId?.let {
            result.objectId = it
        }
        // Like the other optional flags below, this is copied only when non-null.
        isGetCustomerPhone?.let {
            result.isGetCustomerPhone = it
        }
        remark?.let {
            result.remark = it
        }
        result.status = status
        statusList?.let {
            result.progress = it.map {
                FilingProgressInfo(it.text, it.date)
            }
        }

        intentionTypeText?.let {
            result.intentionTypeText = it
        }
        if (result.intentionTypeText.isEmpty()) {
            result.intentionTypeText = "-"
        }
        licenseAttributeText?.let {
            result.licenseAttributeText = it
        }
        if (result.licenseAttributeText.isEmpty()) {
            result.licenseAttributeText = "-"
        }
        purchaseWayText?.let {
            result.purchaseWayText = it
        }
        if (result.purchaseWayText.isEmpty()) {
            result.purchaseWayText = "-"
        }
        registrationPlace?.let {
            result.registrationPlace = it
        }
        if (result.registrationPlace.isEmpty()) {
            result.registrationPlace = "-"
        }
        result.images = imageUrls
        isCooperate?.let {
            result.isCooperate = it
        }
        cooperateId?.let {
            result.cooperateId = it
        }
        cooperateEndDate?.let {
            result.cooperateEndTime = it
        }
        leftViewCount?.let {
            // leftViewCount is converted with toInt before it is stored.
            result.leftViewCount = it.toInt()
        }
        isCanGiveUp?.let {
            result.canGiveUp = it
        }
        //customerInfo
        val customerInfo = FilingListUserInfo()
        // As in the broker-side mapping, this.customerInfo is needed because the local val hides
        // the response field.
        this.customerInfo?.name?.let { name ->
            customerInfo.name = name
        }
        this.customerInfo?.phone?.let { phone ->
            customerInfo.phone = phone
        }
        result.customer = customerInfo
        //brokerInfo
        val brokerInfo = FilingListUserInfo()
        this.brokerInfo?.id?.let { id ->
            brokerInfo.id = id
        }
        this.brokerInfo?.name?.let { name ->
            brokerInfo.name = name
        }
        this.brokerInfo?.avatar?.let { avatar ->
            brokerInfo.avatar = avatar
        }
        this.brokerInfo?.levelAvatar?.let { levelAvatar ->
            brokerInfo.levelAvatar = levelAvatar
        }
        // Each response tag becomes a TagInfo with its id as tagId. The result is made mutable
        // before it is stored.
        this.brokerInfo?.tags?.let { tags ->
            brokerInfo.tags = tags.map {
                TagInfo(
                    name = it.name,
                    tagId = it.id
                )
            }.toMutableList()
        }
        result.broker = brokerInfo
        //carInfo
        val car = FilingDetailCarInfo()
        // carInfo fields are copied only when non-null. Here company, income and referral reward
        // are not read at all.
        this.carInfo?.let { info ->
            info.carModelName?.let {
                car.name = it
            }
            info.interiorColor?.let {
                car.interiorColor = it
            }
            info.exteriorColor?.let {
                car.exteriorColor = it
            }
            info.brandId?.let {
                car.brandId = it
            }
            info.carModelId?.let {
                car.modelId = it
            }
            info.carPropertyText?.let {
                car.property = it
            }
        }
        // As in the broker-side mapping, demandInfo runs after carInfo and overrides its name,
        // image and property.
        this.demandInfo?.let { info ->
            car.name = info.carModelName
            car.image = info.carModelLogo
            car.property = info.carPropertyName
            // Only carProperty 2 copies the registration, mileage, energy, transfer and colour
            // details. After those copies, empty values fall back to "-".
            if (info.carProperty == 2) {
                info.registeredDate?.let {
                    car.licenseTime = it
                }
                info.registeredDuration?.let {
                    car.licenseIntervalTime = it
                }
                info.registeredArea?.let {
                    car.licenseAddress = it
                }
                info.mileage?.let {
                    car.mileage = it
                }
                info.energy?.let {
                    car.energyTypeName = it
                }
                car.transferCount = info.transferTimes ?: 0
                info.interiorColor?.let {
                    car.interiorColor = it
                }
                info.exteriorColor?.let {
                    car.exteriorColor = it
                }
                if (info.carProperty == 2) {
                    if (car.licenseTime.isEmpty()) {
                        car.licenseTime = "-"
                    }
                    if (car.licenseIntervalTime.isEmpty()) {
                        car.licenseIntervalTime = "-"
                    }
                    if (car.licenseAddress.isEmpty()) {
                        car.licenseAddress = "-"
                    }
                    if (car.mileage.isEmpty()) {
                        car.mileage = "-"
                    }
                    if (car.energyTypeName.isEmpty()) {
                        car.energyTypeName = "-"
                    }
                }
            }
        }
        // The colour is "-" unless both exterior and interior colours are non-empty.
        car.color = car.exteriorColor + "/" + car.interiorColor
        if (car.interiorColor.isEmpty()) {
            car.color = "-"
        }
        if (car.exteriorColor.isEmpty()) {
            car.color = "-"
        }
        result.carInfo = car
        //followUpInfo
        followUpInfo?.let {
            result.feedbackInfo = translateFilingFeedbackInfoFromList(it)
        }
        //outsidePickup
        if (outsidePickup == true) {
            result.isOutsidePickup = "是"
        } else {
            result.isOutsidePickup = "否"
        }
        //buyCarBudget
        result.budget = this.buyCarBudget ?: ""
        if (result.budget.isEmpty()) {
            result.budget = "-"
        }
        return result
    }
}
