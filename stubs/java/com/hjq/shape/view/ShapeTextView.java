/*
 * Stand-in for the ShapeView library's ShapeTextView: an AppCompatTextView that draws the shape its shape_* attributes give
 * (see com.hjq.shape.ShapeBackground).
 */
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

import com.hjq.shape.ShapeBackground;

public class ShapeTextView extends AppCompatTextView {
    public ShapeTextView(Context context) {
        this(context, null);
    }

    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ShapeBackground.apply(this, attrs);
    }
}
