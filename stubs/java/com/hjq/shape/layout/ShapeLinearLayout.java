/*
 * Stand-in for the ShapeView library's ShapeLinearLayout: a LinearLayout that draws the shape its shape_* attributes give
 * (see com.hjq.shape.ShapeBackground).
 */
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.hjq.shape.ShapeBackground;

public class ShapeLinearLayout extends LinearLayout {
    public ShapeLinearLayout(Context context) {
        this(context, null);
    }

    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ShapeBackground.apply(this, attrs);
    }
}
