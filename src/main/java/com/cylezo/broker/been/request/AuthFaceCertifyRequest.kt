/*
 * Carries three required strings for a face certification request, with no defaults.
 */
package com.cylezo.broker.been.request

data class AuthFaceCertifyRequest(
    var CertName: String,
    var CertNo: String,
    var MetaInfo: String
)
