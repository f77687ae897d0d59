/*
 * A one-line TextView whose marquee scrolls without end. Marquee only runs on a focused or
 * selected view, so isFocused always returning true keeps it moving without real focus. A repeat
 * limit of -1 means repeat forever.
 */
package com.cylezo.broker.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * 一直滚动的跑马灯文字（不需要获得焦点）
 */
class MarqueeTextView(context: Context, attributeSet: AttributeSet) : AppCompatTextView(context, attributeSet) {
    init {
        setSingleLine()
        ellipsize = TextUtils.TruncateAt.MARQUEE
        marqueeRepeatLimit = -1
    }

    override fun isFocused(): Boolean {
        return true
    }
}
