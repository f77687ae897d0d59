/*
 * Radio button that can draw a red dot beside its top compound drawable, and setting showDot
 * triggers a redraw.
 */
package com.cylezo.broker.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatRadioButton

class NotifyRadioButton(context: Context, attributeSet: AttributeSet) : AppCompatRadioButton(context, attributeSet) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * With COMPLEX_UNIT_PX the value comes back unchanged, so the radius is 12 pixels at any
     * screen density.
     */
    private var radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, 12.0f, context.resources.displayMetrics)

    var showDot = false
        set(value) {
            field = value
            invalidate()
        }

    init {
        paint.color = Color.RED
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        if (showDot) {
            // Index 1 is the top drawable, in left, top, right, bottom order.
            val compoundDrawable = compoundDrawables[1]
            val drawableRect = compoundDrawable.bounds

            // Offsets the dot right of centre by the drawable's width, e.g. width 100, drawable
            // 48, radius 12 gives 50 + 48 - 6 = 92.
            val cx = measuredWidth / 2 + drawableRect.width()  - radius / 2
            val cy = paddingTop + drawableRect.height() / 4
            canvas?.drawCircle(cx.toFloat(), cy.toFloat(), radius, paint)
        }
    }
}
