package com.cylezo.broker.been.result

/**
 * Every field is nullable, so callers must handle any of them being absent.
 */
data class CertificateBody(
        var Id: String?,
        var ElectronicCertificateUrl: String?,
        var Cover: String?,
        var AccessPath: String?,

        var LevelName: String?,
        var CreateTime: String?,
        var Status: Int?,

        var LogisticsStatus: List<PrizeLogisticsStatusBeen>?,
        var LogisticsInfo: PrizeLogisticsBeen?
)
