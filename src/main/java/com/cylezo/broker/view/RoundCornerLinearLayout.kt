/*
 * A LinearLayout clipped to a rounded rectangle with the XML corner radius. Corner 0 gives square
 * corners.
 */
package com.cylezo.broker.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.LinearLayout
import com.cylezo.broker.R

/**
 * 圆角 LinearLayout，按 corner 裁剪背景和子 View。
 */
class RoundCornerLinearLayout(context: Context, attributeSet: AttributeSet) : LinearLayout(context, attributeSet) {
    private val corner: Float
    private val path = Path()
    private val rect = RectF()

    init {
        val ta = context.obtainStyledAttributes(attributeSet, R.styleable.RoundCornerLinearLayout)
        corner = ta.getDimension(R.styleable.RoundCornerLinearLayout_corner, 0f)
        ta.recycle()
    }

    /**
     * The clip is applied in draw() rather than dispatchDraw(), so the background is clipped as
     * well as the children. save and restore keep the clip from leaking into later drawing on this
     * canvas.
     */
    override fun draw(canvas: Canvas) {
        path.reset()
        rect.set(0f, 0f, width.toFloat(), height.toFloat())
        path.addRoundRect(rect, corner, corner, Path.Direction.CW)
        canvas.save()
        canvas.clipPath(path)
        super.draw(canvas)
        canvas.restore()
    }
}
