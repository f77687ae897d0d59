/*
 * Maps SalesmanDemandListBeen into the DemandInfo display model; the same source type serves both
 * the demand list and the demand detail. Both mappers copy nullable source fields only when they
 * are present, add display prefixes and suffixes, derive the remaining-day count from timeStamp
 * and join the two colours into carColor. The detail mapper reads more fields: ids, address code,
 * deposit, description, images, group, filing count and cover. It also fills several "-"
 * placeholders when carProperty is 2, while the list mapper fills only the license interval. The
 * two mappers format income differently, so a bean from one is not interchangeable with a bean
 * from the other.
 */
package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.SalesmanDemandListBeen

//from 查看需求列表
fun SalesmanDemandListBeen.translateDemandInfoFromSalesmanDemandList(): DemandInfo {
    // detail names the receiver because inside bean.apply, this refers to the bean.
    val detail = this
    val bean = DemandInfo()
    bean.apply {
        id = detail.id
        title = detail.title
        // A null source value leaves the bean's default in place.
        detail.price?.let { price = it.toInt() }
        createTime = detail.createTime
        detail.carModelLogo?.let { carPicture = it }
        detail.carModelName?.let { carName = it }
        status = detail.status
        address = detail.address
        // income is always set, as "￥" followed by the profit's text; for example, 500 gives
        // "￥500".
        income = "￥" + detail.profit
        detail.carPropertyName?.let { carPropertyName = it }
        carProperty = detail.carProperty
        depositWay = detail.depositWay
        // The day count gets a suffix, e.g. 7 becomes "7天".
        effectiveDate = detail.effectiveDate.toString() + "天"
        // When the source has no userInfo, the bean keeps its default userInfo.
        detail.userInfo?.also { user ->
            userInfo = DemandUserInfo().apply {
                // Each user field is turned into text with toString, so the DemandUserInfo fields
                // are strings whatever the source type.
                id = user.id.toString()
                // The name is marked as a salesperson with the "(销售)" suffix.
                name = user.name + "(销售)"
                avatar = user.avatar.toString()
                groupNo = user.groupNo.toString()
                phone = user.phone.toString()
                ppcId = user.PPC_ID.toString()
            }
        }
        avatarList = detail.avatarList
        // Remaining whole days until timeStamp. Division truncates toward zero, so 1.5 days left
        // gives "1天", and a past timestamp gives 0 or a negative count.
        lastDay = ((detail.timeStamp - System.currentTimeMillis()) / (1000 * 60 * 60 * 24)).toInt()
            .toString() + "天"
        detail.registeredDate?.let { licenseTime = it }
        detail.registeredDuration?.let { licenseIntervalTime = it }
        detail.registeredArea?.let { licenseAddress = it }
        detail.registeredAreaCode?.let { licenseAddressCode = it }
        detail.mileage?.let { carMileage = it }
        detail.transferTimes?.let { carTransferCount = it.toInt() }
        detail.exteriorColor?.let { carExteriorColor = it }
        detail.interiorColor?.let { carInteriorColor = it }
        // Always set. A missing side becomes "-", e.g. exterior "白" with no interior gives "白/-".
        carColor = (detail.exteriorColor ?: "-") + "/" + (detail.interiorColor ?: "-")
        detail.energyType?.let { carEnergyType = it.toInt() }
        detail.energy?.let { carEnergyTypeName = it }
        // Unlike the detail mapping, only the license interval gets a "-" placeholder here.
        if (licenseIntervalTime.isEmpty()) {
            licenseIntervalTime = "-"
        }
    }
    return bean
}

//from 查看需求详情
fun translateDemandInfoFromSalesmanDemandDetail(detail: SalesmanDemandListBeen): DemandInfo {
    val bean = DemandInfo()
    bean.apply {
        id = detail.id
        title = detail.title
        status = detail.status
        createTime = detail.createTime
        detail.price?.let { price = it.toInt() }
        detail.carModelLogo?.let { carPicture = it }
        detail.brandId?.let { carBrandId = it }
        detail.carModelId?.let { carModelId = it }
        detail.carVersionId?.let { carVersionId = it }
        detail.carModelName?.let { carName = it }
        depositWay = detail.depositWay
        address = detail.address
        detail.deliveryCarAreaCode?.let { addressCode = it }
        // A deposit amount gets a "￥" prefix, so 200 gives "￥200"; a missing amount keeps the
        // default.
        detail.amount?.let { depositMoney = "￥" + it }
        // Detail shows income with a "元" suffix, while the list mapping uses a "￥" prefix.
        detail.profit?.let { income = it + "元" }
        depositStatus = detail.depositStatus
        detail.carPropertyName?.also { carPropertyName = it }
        carProperty = detail.carProperty
        effectiveDate = detail.effectiveDate.toString() + "天"
        describe = detail.describe
        images = detail.carImages
        detail.userInfo?.also { user ->
            userInfo = DemandUserInfo().apply {
                id = user.id.toString()
                name = user.name + "(销售)"
                avatar = user.avatar.toString()
                groupNo = user.groupNo.toString()
                phone = user.phone.toString()
                ppcId = user.PPC_ID.toString()
            }
        }
        // Only groupNo is copied into the new DemandGroupInfo; a missing group keeps the default
        // groupInfo.
        detail.group?.also { group ->
            groupInfo = DemandGroupInfo().apply {
                groupNo = group.groupNo
            }
        }
        avatarList = detail.avatarList
        // doingReferralCount is stored as an Int in filingCount; when it is absent, the bean
        // default stays.
        detail.doingReferralCount?.let { filingCount = it.toInt() }
        // Remaining days are shown only while status is 1; otherwise "-".
        lastDay =
            if (status == 1) ((detail.timeStamp - System.currentTimeMillis()) / (1000 * 60 * 60 * 24)).toInt()
                .toString() + "天" else "-"
        detail.cover?.let { cover = it }
        detail.registeredDate?.let { licenseTime = it }
        detail.registeredDuration?.let { licenseIntervalTime = it }
        detail.registeredArea?.let { licenseAddress = it }
        detail.registeredAreaCode?.let { licenseAddressCode = it }
        detail.mileage?.let { carMileage = it }
        detail.transferTimes?.let { carTransferCount = it.toInt() }
        detail.exteriorColor?.let { carExteriorColor = it }
        detail.interiorColor?.let { carInteriorColor = it }
        // This is the same join as the list mapping, so two missing colours give "-/-".
        carColor = (detail.exteriorColor ?: "-") + "/" + (detail.interiorColor ?: "-")
        detail.energyType?.let { carEnergyType = it.toInt() }
        detail.energy?.let { carEnergyTypeName = it}
        // Placeholders fill blank license and energy fields only when carProperty is 2.
        if (carProperty == 2) {
            // For any other carProperty, empty license and energy fields stay empty.
            if (licenseTime.isEmpty()) {
                licenseTime = "-"
            }
            if (licenseIntervalTime.isEmpty()) {
                licenseIntervalTime = "-"
            }
            if (licenseAddress.isEmpty()) {
                licenseAddress = "-"
            }
            if (carEnergyTypeName.isEmpty()) {
                carEnergyTypeName = "-"
            }
        }
    }
    return bean
}
