/*
 * Holds a certificate's fields, all nullable, including an Int status, a list of logistics status
 * entries and one logistics info object.
 */
package com.cylezo.broker.been.result

data class CertificateBody(
        var id: String?,
        var electronicCertificateUrl: String?,
        var cover: String?,
        var accessPath: String?,

        var levelName: String?,
        var createTime: String?,
        var status: Int?,

        var logisticsStatus: List<PrizeLogisticsStatusBeen>?,
        var logisticsInfo: PrizeLogisticsBeen?
)
