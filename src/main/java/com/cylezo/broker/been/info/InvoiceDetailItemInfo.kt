package com.cylezo.broker.been.info

import android.graphics.Color

/**
 * 发票详情 item显示
 */
data class InvoiceDetailItemInfo (
    /**
     * 标题
     */
    var title:String = "",
    /**
     * 内容
     */
    var content:String = "",

    /**
     * 字体颜色
     */
    var textColor: Int = Color.parseColor("#111E36"),

    /**
     * 是否需要加粗
     */
    var isBold:Boolean = false
)
