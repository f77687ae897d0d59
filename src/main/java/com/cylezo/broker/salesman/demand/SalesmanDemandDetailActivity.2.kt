package com.cylezo.broker.salesman.demand

import android.content.Context
import android.widget.TextView
import com.cylezo.broker.common.dialog.ShowCarColorDialog
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Makes a truncated text view clickable so its full two-part value can be shown in a dialog.
 */
fun setColorTip(context: Context, tv: TextView) {
    MainScope().launch {
        // Wait for the text to be laid out so the ellipsis can be measured
        delay(300)
        val layout = tv.layout
        if (layout != null) {
            val line = layout.lineCount
            if (line > 0) {
                // Only the last line's ellipsis count is checked, so the listener is attached only
                // when the text is cut off.
                if (layout.getEllipsisCount(line - 1) > 0) {
                    tv.setOnClickListener {
                        // Text is expected as "first/second"; without a slash the click does
                        // nothing.
                        var ss = tv.text.toString().split("/")
                        if (ss.size > 1) {
                            ShowCarColorDialog(context, ss[0], ss[1]).show()
                        }
                    }
                }
            }
        }
    }
}
