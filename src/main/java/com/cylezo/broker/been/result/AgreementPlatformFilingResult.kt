/*
 * Extends BaseResult with a nullable AgreementPlatformFilingBody as its data.
 */
package com.cylezo.broker.been.result

data class AgreementPlatformFilingResult(var data:AgreementPlatformFilingBody?):BaseResult()
