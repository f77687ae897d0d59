/*
 * Builds a styled price label for a TextView: a coin amount followed by 鲸币, then a money amount
 * followed by 元, joined by " + ". Only the digits of each amount are enlarged to 18dp and made
 * bold, and if both amounts are skipped the text ends up empty.
 */
@file:JvmName("ShopGoodsAdapterKt")

package com.cylezo.broker.main.shop

import android.graphics.Typeface
import android.text.Spanned
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import android.widget.TextView

fun setShopPriceText(tv: TextView, coin: Int, priceStr: String) {
    val span = SpannableStringBuilder()

    if (coin > 0) {
        val _coinPrice = "${coin}鲸币"
        span.append(_coinPrice)
        span.setSpan(
            AbsoluteSizeSpan(18, true), 0, coin.toString().length,
            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
        span.setSpan(
            StyleSpan(Typeface.BOLD),
            0,
            coin.toString().length,
            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
    }

    var priceAmount: Float = 0f
    try {
        if (priceStr.isNotEmpty()) {
            // Text that does not parse falls back to 0, so a non-numeric price is left out
            // entirely.
            priceAmount = priceStr.toFloatOrNull() ?: 0f
        }
    } catch (e: Exception) {
    }
    if (priceAmount > 0f) {
        // The separator is added whenever the price is positive, even with no coin part. Example:
        // coin 50 and price "9.9" give "50鲸币 + 9.9元", startIndex is 7, and the price spans cover 7
        // to 10.
        span.append(" + ")
        val startIndex = span.length
        val _coinPrice = "${priceStr}元"
        span.append(_coinPrice)
        span.setSpan(
            AbsoluteSizeSpan(18, true),
            startIndex,
            startIndex + priceStr.length,
            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
        span.setSpan(
            StyleSpan(Typeface.BOLD),
            startIndex,
            startIndex + priceStr.length,
            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
    }

    tv.text = span
}
