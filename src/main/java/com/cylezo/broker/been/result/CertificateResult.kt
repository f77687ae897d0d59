/*
 * Extends BaseResult with a CertificateBody that is nullable, so callers must handle data being
 * null.
 */
package com.cylezo.broker.been.result

data class CertificateResult(var data: CertificateBody?) : BaseResult()
