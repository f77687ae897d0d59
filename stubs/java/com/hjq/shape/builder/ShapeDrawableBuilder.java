/*
 * Part of the stand-in for the ShapeView library (com.hjq.shape): the builder a ShapeView hands out to change
 * its stroke colour at run time (setStrokeColor, then intoBackground redraws the shape with it).
 */
package com.hjq.shape.builder;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

public final class ShapeDrawableBuilder {
    private final View view;
    private final int strokeWidth;
    private int strokeColor;

    public ShapeDrawableBuilder(View view, int strokeWidth) {
        this.view = view;
        this.strokeWidth = strokeWidth;
    }

    public ShapeDrawableBuilder setStrokeColor(int color) {
        strokeColor = color;
        return this;
    }

    public void intoBackground() {
        Drawable background = view.getBackground();
        if (background instanceof StateListDrawable) {
            StateListDrawable states = (StateListDrawable) background;
            for (int i = 0; i < states.getStateCount(); i++) {
                Drawable d = states.getStateDrawable(i);
                if (d instanceof GradientDrawable) ((GradientDrawable) d).setStroke(strokeWidth, strokeColor);
            }
        } else {
            GradientDrawable d = new GradientDrawable();
            d.setStroke(strokeWidth, strokeColor);
            view.setBackground(d);
        }
        view.invalidate();
    }
}
