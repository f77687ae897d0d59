/*
 * Extends BaseResult with a nullable ScanCodeFilingBody payload, so data may be absent.
 */
package com.cylezo.broker.been.result

data class ScanCodeFilingResult(
    var `data`: ScanCodeFilingBody?
) : BaseResult()
