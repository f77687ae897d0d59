/*
 * Converts dp to whole pixels. Adding 0.5 rounds positive values to the nearest pixel: 10dp at
 * density 2.75 gives 28.
 */
package com.cylezo.broker.util

import android.content.Context

object AbScreenUtils {
    /**
     * dp 转 px
     */
    fun dp2px(context: Context, dpValue: Float): Int {
        return (dpValue * context.resources.displayMetrics.density + 0.5f).toInt()
    }
}
