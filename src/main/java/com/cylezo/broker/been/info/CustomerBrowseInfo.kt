package com.cylezo.broker.been.info

/**
 * 客户浏览报文转化的实体
 */
class CustomerBrowseInfo(
    var id: String = "", //操作人ID
    var name: String = "",  //操作人
    var avatarUrl: String = "",  //头像地址
    var time: String = "", //最近浏览时间
    var count: String = "",  //浏览次数
    var isRead: Boolean = false  //是否已读
)
