/*
 * Maps one customer browse record into a CustomerBrowseInfo, taking id, name and avatar from its
 * operator and labelling the time and count for display.
 */
@file:JvmName("CustomerBrowseInfoKt")

package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.CustomerBrowseBeen

/**
 * 将客户浏览信息报文转化为通用实体
 */
fun translateCustomerBrowseInfoFromCustomerBrowseList(been: CustomerBrowseBeen): CustomerBrowseInfo {
    val info = CustomerBrowseInfo()
    info.id = been.operator.id
    info.name = been.operator.name
    info.avatarUrl = been.operator.avatar
    info.time = "最近浏览时间：${been.lastTime}"
    info.count = "浏览次数：${been.totalCount}"
    // A null isRead leaves the flag false.
    been.isRead?.run {
        info.isRead = this
    }
    return info
}
