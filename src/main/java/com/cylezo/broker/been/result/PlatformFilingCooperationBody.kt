package com.cylezo.broker.been.result

/**
 * Both fields are nullable; a null leftCooperateCount differs from zero.
 */
data class PlatformFilingCooperationBody(var isCooperate: Boolean?, var leftCooperateCount: Int?)
