/*
 * Holds the total and today's new customer counts as strings, both defaulting to "0".
 */
package com.cylezo.broker.been.info

class CustomerTotalCountInfo(
        var total: String = "0", //	客户总人数
        var todayTotal: String = "0"//	今日新增客户数
)
