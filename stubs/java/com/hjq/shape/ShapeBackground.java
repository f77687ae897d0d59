/*
 * Part of the stand-in for the ShapeView library (com.hjq.shape): draws the shape that a view's shape_*
 * attributes (stubs/res/values/attrs.xml) give as its background: solid colours for the normal, pressed,
 * selected and disabled states, corner radius or oval, and stroke. A view with none of them keeps its own
 * background.
 */
package com.hjq.shape;

import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.View;

public final class ShapeBackground {
    private ShapeBackground() {
    }

    public static void apply(View view, AttributeSet attrs) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, R.styleable.ShapeView);
        try {
            if (a.getIndexCount() == 0) return;
            int solid = a.getColor(R.styleable.ShapeView_shape_solidColor, Color.TRANSPARENT);
            StateListDrawable states = new StateListDrawable();
            states.addState(new int[]{-android.R.attr.state_enabled},
                    shape(a, a.getColor(R.styleable.ShapeView_shape_solidDisabledColor, solid)));
            states.addState(new int[]{android.R.attr.state_pressed},
                    shape(a, a.getColor(R.styleable.ShapeView_shape_solidPressedColor, solid)));
            states.addState(new int[]{android.R.attr.state_selected},
                    shape(a, a.getColor(R.styleable.ShapeView_shape_solidSelectedColor, solid)));
            states.addState(new int[]{}, shape(a, solid));
            view.setBackground(states);
        } finally {
            a.recycle();
        }
    }

    private static GradientDrawable shape(TypedArray a, int color) {
        GradientDrawable d = new GradientDrawable();
        d.setShape(a.getInt(R.styleable.ShapeView_shape_type, 0) == 1 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        d.setCornerRadius(a.getDimension(R.styleable.ShapeView_shape_radius, 0));
        d.setColor(color);
        d.setStroke(a.getDimensionPixelSize(R.styleable.ShapeView_shape_strokeWidth, 0),
                a.getColor(R.styleable.ShapeView_shape_strokeColor, Color.TRANSPARENT));
        return d;
    }
}
