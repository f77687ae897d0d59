package com.cylezo.broker.been.result

/**
 * 首页 雪花列表上的item
 */
data class FodderStyleItemBeen(var DownloadCount: Int?, var Id: String?, var Title: String?)
