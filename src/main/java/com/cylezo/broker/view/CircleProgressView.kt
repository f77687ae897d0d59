/*
 * Draws a green progress ring whose sweep follows the value passed to setProgress1.
 */
package com.cylezo.broker.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class CircleProgressView(context: Context, attributeSet: AttributeSet) : View(context, attributeSet) {
    private val arcWidth = 5f
    private var progress = 0
    val rect = RectF()
    private val paint = Paint()

    init {
        paint.apply {
            isAntiAlias = true
            style = Paint.Style.STROKE
            strokeWidth = arcWidth
            color = Color.parseColor("#00CF83")
        }
    }


    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // Both sides come from measuredWidth, so the ring fills a square of the view's width,
        // inset by the stroke width.
        rect.set(arcWidth, arcWidth, measuredWidth.toFloat() - arcWidth, measuredWidth.toFloat() - arcWidth)
        // Starts at the top and sweeps clockwise 3.6 degrees per unit, so 25 gives 90 degrees and
        // 100 gives a full circle.
        canvas?.drawArc(rect, -90f, progress * 3.6f, false, paint)
    }

    fun setProgress1(current: Int) {
        progress = current
        invalidate()
    }
}
