/*
 * Vertical scrolling is switched off so an enclosing scrolling parent takes vertical drags.
 * Horizontal scrolling keeps the default behaviour.
 */
package com.cylezo.broker.view

import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * 嵌在滚动布局里的瀑布流：全部展开，自身不滚动
 */
class ExpandStaggeredManager(spanCount: Int, orientation: Int) : StaggeredGridLayoutManager(spanCount, orientation) {
    override fun canScrollVertically(): Boolean {
        return false
    }
}
