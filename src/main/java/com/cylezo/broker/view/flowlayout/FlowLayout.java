/*
 * Arranges children left to right in rows. onMeasure and onLayout walk the visible children in the
 * same order with the same break rule, so the rows measured are the rows placed. onLayout gathers
 * each row into a list and hands it to layoutLine, which shifts the whole row by the gravity read
 * once in the constructor. The layout-params overrides make every child carry MarginLayoutParams,
 * which both passes cast to without a check.
 */
package com.cylezo.broker.view.flowlayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.cylezo.broker.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 流式布局：子 View 从左到右排列，一行放不下时换行。每行按 tag_gravity 靠左(-1)、居中(0)或靠右(1)。
 */
public class FlowLayout extends ViewGroup {
    /**
     * These are the values of tag_gravity. layoutLine only tests for CENTER and RIGHT, so any
     * other value, LEFT included, starts rows at the left padding.
     */
    private static final int LEFT = -1;
    private static final int CENTER = 0;
    private static final int RIGHT = 1;

    private final int gravity;

    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.TagFlowLayout);
        gravity = ta.getInt(R.styleable.TagFlowLayout_tag_gravity, LEFT);
        ta.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        // An UNSPECIFIED width gives an unlimited row, so every visible child lands on one row.
        int maxLineWidth = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : widthSize - getPaddingLeft() - getPaddingRight();
        int width = 0;
        int height = 0;
        int lineWidth = 0;
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int childHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // The lineWidth > 0 test keeps an empty row from breaking, so a child wider than
            // maxLineWidth still gets a row of its own. Example: with maxLineWidth 300 and
            // children 120, 120 and 120 wide with margins, the third makes 360 > 300, so row one
            // closes at 240 and the third opens row two.
            if (lineWidth > 0 && lineWidth + childWidth > maxLineWidth) {
                width = Math.max(width, lineWidth);
                height += lineHeight;
                lineWidth = 0;
                lineHeight = 0;
            }
            lineWidth += childWidth;
            lineHeight = Math.max(lineHeight, childHeight);
        }
        // The width is the widest row plus padding, and the height is the row heights summed plus
        // padding. In any mode but EXACTLY, these computed sizes are what is reported.
        width = Math.max(width, lineWidth) + getPaddingLeft() + getPaddingRight();
        height += lineHeight + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(widthMode == MeasureSpec.EXACTLY ? widthSize : width,
                MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY
                        ? MeasureSpec.getSize(heightMeasureSpec) : height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxLineWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        List<View> line = new ArrayList<>();
        int lineWidth = 0;
        int lineHeight = 0;
        int top = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            if (lineWidth > 0 && lineWidth + childWidth > maxLineWidth) {
                // The finished row is placed at the current top before top moves down by that
                // row's height.
                layoutLine(line, lineWidth, top, maxLineWidth);
                top += lineHeight;
                line.clear();
                lineWidth = 0;
                lineHeight = 0;
            }
            line.add(child);
            lineWidth += childWidth;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
        }
        // The last row is never flushed inside the loop. With no visible children the list is
        // empty and layoutLine places nothing.
        layoutLine(line, lineWidth, top, maxLineWidth);
    }

    /**
     * Starts at the left padding and shifts by the free space: half of it for CENTER, all of it
     * for RIGHT. Example: maxLineWidth 300 and lineWidth 240 start at paddingLeft + 30 centred, or
     * paddingLeft + 60 right-aligned. A lone child wider than the row makes the shift negative.
     */
    private void layoutLine(List<View> line, int lineWidth, int top, int maxLineWidth) {
        int left = getPaddingLeft();
        if (gravity == CENTER) {
            left += (maxLineWidth - lineWidth) / 2;
        } else if (gravity == RIGHT) {
            left += maxLineWidth - lineWidth;
        }
        for (View child : line) {
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int cl = left + lp.leftMargin;
            // Each child sits at the row's top plus its own top margin, so shorter children in a
            // taller row are top-aligned.
            int ct = top + lp.topMargin;
            child.layout(cl, ct, cl + child.getMeasuredWidth(), ct + child.getMeasuredHeight());
            left += child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Inflated children get their margin attributes read here, which is why the casts in
        // onMeasure and onLayout hold.
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        // Rejecting other params makes addView convert them through generateLayoutParams(p),
        // keeping every child's params a MarginLayoutParams.
        return p instanceof MarginLayoutParams;
    }
}
