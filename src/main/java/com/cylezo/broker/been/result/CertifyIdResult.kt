/*
 * Extends BaseResult with a non-null CertifyIdData, unlike the nullable data in CertificateResult.
 */
package com.cylezo.broker.been.result

data class CertifyIdResult(var data: CertifyIdData) : BaseResult()
