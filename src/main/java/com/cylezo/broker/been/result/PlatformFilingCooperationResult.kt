package com.cylezo.broker.been.result

/**
 *	申请合租合作信息
 */
data class PlatformFilingCooperationResult(var data: PlatformFilingCooperationBody?) : BaseResult()
