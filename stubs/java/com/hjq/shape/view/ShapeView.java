/*
 * Stand-in for the ShapeView library's ShapeView: a View that draws the shape its shape_* attributes give
 * (see com.hjq.shape.ShapeBackground).
 */
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.hjq.shape.ShapeBackground;

public class ShapeView extends View {
    public ShapeView(Context context) {
        this(context, null);
    }

    public ShapeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ShapeBackground.apply(this, attrs);
    }
}
