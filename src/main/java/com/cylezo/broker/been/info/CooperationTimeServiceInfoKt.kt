/*
 * Flattens a cooperation service response into CooperationTimeServiceInfo, replacing each missing
 * value with an empty string or zero.
 */
package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.CooperationTimeServiceBeen

fun translateSingleCooperationServiceInfoFromList(been: CooperationTimeServiceBeen): CooperationTimeServiceInfo {
    val info = CooperationTimeServiceInfo()
    info.id = been.id ?: ""
    info.status = been.status ?: 0
    info.customerName = been.referralInfo?.customerInfo?.name ?: ""
    info.customerPhone = been.referralInfo?.customerInfo?.phone ?: ""
    info.registrationPlace = been.referralInfo?.registrationPlace ?: ""
    info.filingId = been.referralInfo?.id ?: ""
    // carInfo and broker are always created, even when referralInfo or brokerInfo is null, so
    // callers get objects with empty fields rather than null.
    val carInfo = FilingDetailCarInfo()
    carInfo.name = been.referralInfo?.title ?: ""
    carInfo.property = been.referralInfo?.carPropertyText ?: ""
    info.carInfo = carInfo
    val broker = RecommendCooperationUserInfo()
    broker.id = been.brokerInfo?.id ?: ""
    broker.avatar = been.brokerInfo?.avatar ?: ""
    broker.levelAvatar = been.brokerInfo?.levelAvatar ?: ""
    broker.name = been.brokerInfo?.name ?: ""
    info.broker = broker
    return info
}
