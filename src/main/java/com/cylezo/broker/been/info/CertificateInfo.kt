/*
 * Converts a CertificateBody result into CertificateInfo, turning null text fields into empty
 * strings and a null status into 0.
 */
package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.CertificateBody

data class CertificateInfo(
    var id: String = "",
    var image: String = "",
    var cover: String = "",
    var accessPath: String = "",
    var levelName: String = "",
    var status: Int = 0,
    var time: String = "",
    var logisticsStatusInfo: List<LogisticsStatusInfo>? = null,
    var logisticsInfo: LogisticsInfo? = null,
)

fun CertificateBody.translateCertificateInfo(): CertificateInfo {
    val been = this
    val info = CertificateInfo()
    info.id = been.id.orEmpty()
    info.image = been.electronicCertificateUrl.orEmpty()
    info.cover = been.cover.orEmpty()
    info.accessPath = been.accessPath.orEmpty()
    info.levelName = been.levelName.orEmpty()
    info.status = been.status ?: 0
    info.time = been.createTime.orEmpty()
    /**
     * Logistics details are built only when the body has them, otherwise logisticsInfo stays null;
     * a null waybill number leaves the LogisticsInfo default in place.
     */
    been.logisticsInfo?.let {
        val logisticsInfo = LogisticsInfo()
        logisticsInfo.name = it.consigneeName
        logisticsInfo.phone = it.consigneePhone
        logisticsInfo.address = it.consigneeAddress
        it.waybillNo?.let { no ->
            logisticsInfo.no = no
        }
        info.logisticsInfo = logisticsInfo
    }
    /**
     * A null status list keeps the field null, while an empty list yields an empty list.
     */
    been.logisticsStatus?.let {
        val logisticsStatusInfoList = mutableListOf<LogisticsStatusInfo>()
        it.forEach { data ->
            val info = LogisticsStatusInfo()
            info.name = data.statusText
            info.status = data.status
            logisticsStatusInfoList.add(info)
        }
        info.logisticsStatusInfo = logisticsStatusInfoList
    }
    return info
}
