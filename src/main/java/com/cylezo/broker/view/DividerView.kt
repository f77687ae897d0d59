/*
 * Draws one dashed line through the middle of the view, horizontal or vertical. Dash length, gap,
 * thickness, color and orientation are read once from XML attributes. onDraw rebuilds the path
 * from the current size each time.
 */
package com.cylezo.broker.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import com.cylezo.broker.R

/**
 * 虚线分割线。divider_orientation 0 横向、1 竖向，线沿 View 的中线画。
 */
class DividerView(context: Context, attributeSet: AttributeSet) : View(context, attributeSet) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val path = Path()
    private val orientation: Int

    init {
        val ta = context.obtainStyledAttributes(attributeSet, R.styleable.DividerView)
        // Dimension defaults are raw pixels, not dp, so unset dashes are 5px long with 5px gaps.
        val dashGap = ta.getDimension(R.styleable.DividerView_dashGap, 5f)
        val dashLength = ta.getDimension(R.styleable.DividerView_dashLength, 5f)
        paint.strokeWidth = ta.getDimension(R.styleable.DividerView_dashThickness, 1f)
        paint.color = ta.getColor(R.styleable.DividerView_divider_line_color, Color.parseColor("#E5E5E5"))
        // Any value other than 0 draws a vertical line.
        orientation = ta.getInt(R.styleable.DividerView_divider_orientation, 0)
        ta.recycle()
        paint.style = Paint.Style.STROKE
        // The intervals are [on, off] with phase 0, so the line starts with a dash at the left or
        // top edge. A STROKE style is needed for a path to draw at all.
        paint.pathEffect = DashPathEffect(floatArrayOf(dashLength, dashGap), 0f)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The path is reset because width and height can change between draws. The stroke spreads
        // half its thickness to each side of the centre line.
        path.reset()
        if (orientation == 0) {
            path.moveTo(0f, height / 2f)
            path.lineTo(width.toFloat(), height / 2f)
        } else {
            path.moveTo(width / 2f, 0f)
            path.lineTo(width / 2f, height.toFloat())
        }
        canvas.drawPath(path, paint)
    }
}
