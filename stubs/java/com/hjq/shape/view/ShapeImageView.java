/*
 * Stand-in for the ShapeView library's ShapeImageView: an AppCompatImageView that draws the shape its shape_* attributes give
 * (see com.hjq.shape.ShapeBackground).
 */
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

import com.hjq.shape.ShapeBackground;

public class ShapeImageView extends AppCompatImageView {
    public ShapeImageView(Context context) {
        this(context, null);
    }

    public ShapeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ShapeBackground.apply(this, attrs);
        // the picture is cut to the shape
        setClipToOutline(true);
    }
}
