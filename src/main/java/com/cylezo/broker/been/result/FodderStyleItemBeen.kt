package com.cylezo.broker.been.result

/**
 * 首页 雪花列表上的item
 */
data class FodderStyleItemBeen(var downloadCount: Int?, var id: String?, var title: String?)
