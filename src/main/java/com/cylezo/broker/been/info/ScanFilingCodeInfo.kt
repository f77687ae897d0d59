/*
 * Flattens a scanned filing result into a record for display. ScanFilingCodeInfo holds only String
 * fields, each defaulting to empty, and the translate function copies each non-null value out of
 * the nested ScanCodeFilingBody, so any missing piece stays an empty string.
 */
package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.ScanCodeFilingBody

data class ScanFilingCodeInfo(var id: String = "",
                              var customerName: String = "",
                              var customerPhone: String = "",
                              var brokerName: String = "",
                              var createTime: String = "",
                              var filingNo: String = "",
                              var inviteCode: String = "",
                              var carTitle: String = "",
                              var carImage: String = "",
                              var carProperty: String = "",
                              var income: String = "",
                              var time: String = "")

/**
 * Each source path is null-checked as a whole, so a null customerInfo, brokerInfo or carInfo skips
 * every field beneath it.
 */
fun translateScanFilingCodeInfoFromScanResult(been: ScanCodeFilingBody): ScanFilingCodeInfo {
    val info = ScanFilingCodeInfo()
    been?.id?.let {
        info.id = it
    }

    been?.customerInfo?.name?.let {
        info.customerName = it
    }

    been?.customerInfo?.phone?.let {
        info.customerPhone = it
    }

    been?.brokerInfo?.name?.let {
        info.brokerName = it
    }

    been?.referralNo?.let {
        info.filingNo = it
    }

    been?.inviteCodeInfo?.code?.let {
        info.inviteCode = it
    }
    been?.carInfo?.logo?.let {
        info.carImage = it
    }
    been?.carInfo?.title?.let {
        info.carTitle = it
    }

    been?.createTime?.let {
        info.time = it
    }
    /**
     * Income is the profit behind a yuan sign; for example, a profit of 12.5 gives "￥12.5".
     */
    been?.profitInfo?.let {
        info.income = "￥${it.profit}"
    }
    been?.objectType?.let {
        if (it == 20) {
            info.carProperty = ""
        }
    }
    return info
}
