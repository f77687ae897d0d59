/*
 * Sets a TextView's text to a drawable icon, a space, then the given text.
 */
@file:JvmName("CarDetailActivityKt")

package com.cylezo.broker.main.car

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.widget.TextView
import com.cylezo.broker.view.DynamicDrawableSpan

fun insertImageToTextView(context: Context, id: Int, tv: TextView, text: String) {
    val drawable = context.resources.getDrawable(id)
    drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
    val span = DynamicDrawableSpan(drawable)
    // The span replaces only the first space, leaving the second as a gap before the text.
    val string = SpannableString("  $text")
    string.setSpan(span, 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
    tv.text = string
}
