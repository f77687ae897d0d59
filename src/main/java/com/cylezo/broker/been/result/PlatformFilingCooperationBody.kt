package com.cylezo.broker.been.result

/**
 * Both fields are nullable; a null LeftCooperateCount differs from zero.
 */
data class PlatformFilingCooperationBody(var IsCooperate: Boolean?, var LeftCooperateCount: Int?)
