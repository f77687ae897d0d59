/*
 * Stand-in for RongCloud IM kit's RoundCornerLinearLayout: a LinearLayout whose content is cut to rounded
 * corners, of the radius its "corner" attribute gives (the app's attr, looked up by name; 8dp without it).
 */
package io.rong.imkit.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.LinearLayout;

public class RoundCornerLinearLayout extends LinearLayout {
    private float radius;

    public RoundCornerLinearLayout(Context context) {
        this(context, null);
    }

    public RoundCornerLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        radius = 8 * getResources().getDisplayMetrics().density;
        int corner = getResources().getIdentifier("corner", "attr", context.getPackageName());
        if (corner != 0 && attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{corner});
            radius = a.getDimension(0, radius);
            a.recycle();
        }
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        setClipToOutline(true);
    }
}
