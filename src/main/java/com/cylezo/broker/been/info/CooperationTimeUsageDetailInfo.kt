/*
 * Holds one usage change: name, changed count and change time.
 */
package com.cylezo.broker.been.info

data class CooperationTimeUsageDetailInfo(var name: String = "", var count: Int = 0, var time: String = "")
