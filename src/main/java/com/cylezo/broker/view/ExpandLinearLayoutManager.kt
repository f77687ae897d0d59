/*
 * Reports that vertical scrolling is impossible, so the RecyclerView never scrolls itself and
 * vertical drags are left to an enclosing scrolling parent.
 */
package com.cylezo.broker.view

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * 嵌在滚动布局里的列表：全部展开，自身不滚动
 */
class ExpandLinearLayoutManager(context: Context) : LinearLayoutManager(context) {
    override fun canScrollVertically(): Boolean {
        return false
    }
}
