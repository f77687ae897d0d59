/*
 * Stand-in for the ShapeView library's ShapeView: a View that draws the shape its shape_* attributes give
 * (see com.hjq.shape.ShapeBackground).
 */
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.hjq.shape.R;
import com.hjq.shape.ShapeBackground;
import com.hjq.shape.builder.ShapeDrawableBuilder;

public class ShapeView extends View {
    private final ShapeDrawableBuilder shapeDrawableBuilder;

    public ShapeView(Context context) {
        this(context, null);
    }

    public ShapeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ShapeBackground.apply(this, attrs);
        android.content.res.TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ShapeView);
        // The ShapeView library's builder holds every shape_* attribute; this one gets only the
        // stroke width.
        shapeDrawableBuilder = new ShapeDrawableBuilder(this, a.getDimensionPixelSize(R.styleable.ShapeView_shape_strokeWidth, 0));
        a.recycle();
    }

    public ShapeDrawableBuilder getShapeDrawableBuilder() {
        return shapeDrawableBuilder;
    }
}
