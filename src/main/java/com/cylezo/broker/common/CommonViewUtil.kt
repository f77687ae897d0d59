/*
 * Small helpers that restyle a TextView in place. A status code picks the label, background and
 * text color for a deposit badge. An icon is placed in front of a string through a span. Two
 * functions switch a label between a larger bold "selected" look and a smaller normal one. Each
 * call overwrites what the view showed before.
 */
package com.cylezo.broker.common

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.util.TypedValue
import android.widget.TextView
import com.cylezo.broker.R
import com.cylezo.broker.view.DynamicDrawableSpan

/**
 * 设置需求的保证金状态
 * @param status Int
 * @param tv TextView
 */
fun setDemandPayMoneyViewStatus(status: Int,tv: TextView) {
    // Only 1 and 3 are matched. Every other code, including 2 or any unknown value, shows the
    // full-deposit label.
    when (status) {
        // 1 means no deposit has been paid yet.
        1 -> {
            tv.text="未交保证金"
            tv.setBackgroundResource(R.drawable.bg_demand_pay_money_none)
            tv.setTextColor(Color.parseColor("#FF980E"))
        }
        3 -> {
            tv.text="部分保证金"
            tv.setBackgroundResource(R.drawable.bg_demand_pay_money_part)
            tv.setTextColor(Color.parseColor("#FF6A01"))
        }
        else -> {
            tv.text="全额保证金"
            tv.setBackgroundResource(R.drawable.bg_demand_pay_money_all)
            tv.setTextColor(Color.parseColor("#FF460E"))
        }
    }
}

/**
 * 将指定图片插入到指定TextView的文字开头
 */
fun insertImageToTextView(context: Context, resId: Int, tv: TextView, text: String?) {
    val drawable = context.resources.getDrawable(resId)
    // A new drawable has empty bounds, so this gives it its minimum size to draw at.
    drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
    val dynamicDrawableSpan = DynamicDrawableSpan(drawable)
    // Two leading spaces: the span covers index 0 only, so the image replaces the first space and
    // the second keeps a gap. For example, "abc" shows as [icon] + " abc".
    val spannableString = SpannableString("  $text")
    spannableString.setSpan(dynamicDrawableSpan, 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
    tv.text = spannableString
}

/**
 * The rename is needed because, as a static method, this extension has the same (Context, int,
 * TextView, String) signature as the function above.
 */
@JvmName("insertImageToTextViewExt")
fun Context.insertImageToTextView(resId: Int, tv: TextView, text: String?) = insertImageToTextView(this, resId, tv, text)

/**
 * 设置当前选中的文字样式
 * @param tv TextView
 */
fun setCurrentSelectTextView(tv: TextView) {
    // This is 18sp bold here against 15sp normal in setUnSelectTextView. Both functions set size
    // and typeface, so switching either way fully resets the look.
    tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
    tv.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
}

/**
 * 设置当前未选中的文字样式
 * @param tv TextView
 */
fun setUnSelectTextView(tv: TextView) {
    tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
    tv.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
}
