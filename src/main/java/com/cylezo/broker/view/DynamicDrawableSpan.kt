/*
 * Draws an image span centred on the middle of the text's glyphs rather than on the baseline.
 */
package com.cylezo.broker.view

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable

/**
 * 和文字垂直居中的图片
 */
class DynamicDrawableSpan(private val drawable: Drawable) : android.text.style.DynamicDrawableSpan() {
    override fun getDrawable(): Drawable {
        return drawable
    }

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        val fm = paint.fontMetricsInt
        // Ascent is negative, so y + (descent + ascent) / 2 is the glyphs' vertical midpoint. For
        // y=100, ascent -30, descent 8 and a 20px drawable, the midpoint is 89 and the top is 79.
        // The drawable's bounds must be set beforehand, or its height is 0.
        val transY = y + (fm.descent + fm.ascent) / 2 - drawable.bounds.height() / 2
        canvas.save()
        canvas.translate(x, transY.toFloat())
        drawable.draw(canvas)
        canvas.restore()
    }
}
