package com.cylezo.broker.been.result

/**
 * 首页 雪花列表年份数据
 */
data class FodderStyleBeen(var year: String?, var list: MutableList<FodderStyleItemBeen>?)
