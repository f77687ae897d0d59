/*
 * Stand-in for the gzu-liyujiang WheelView library's WheelView: a wheel that shows its items five at a time,
 * the selected one in the middle, and picks by dragging, flinging (both settle on the nearest item) or tapping
 * an item. It reports to its OnWheelChangedListener.
 */
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends View {
    public static final int SCROLL_STATE_IDLE = 0, SCROLL_STATE_DRAGGING = 1;
    private static final int VISIBLE = 5;

    private final List<Object> data = new ArrayList<>();
    private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint line = new Paint();
    private final GestureDetector gestures;
    private final float itemHeight;
    private OnWheelChangedListener listener;
    private int currentPosition;
    private float offset;   // dragged distance from the current item, in pixels (down is positive)
    private boolean dragging;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        itemHeight = 40 * density;
        text.setTextAlign(Paint.Align.CENTER);
        line.setColor(Color.LTGRAY);
        line.setStrokeWidth(density);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                if (!dragging) {
                    dragging = true;
                    if (listener != null) listener.onWheelScrollStateChanged(WheelView.this, SCROLL_STATE_DRAGGING);
                }
                offset -= dy;
                if (listener != null) listener.onWheelScrolled(WheelView.this, Math.round(offset));
                invalidate();
                return true;
            }

            // A fling only moves the offset by 0.15 of its velocity, and the touch-up that follows
            // settles on the nearest item at once with no animation; the library's wheel keeps
            // scrolling after a fling and slows down before it settles.
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                offset += vy * 0.15f;
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                offset = (getHeight() / 2f - e.getY());
                return true;
            }
        });
    }

    public void setData(List<?> items) {
        data.clear();
        if (items != null) data.addAll(items);
        currentPosition = Math.max(0, Math.min(currentPosition, data.size() - 1));
        offset = 0;
        requestLayout();
        invalidate();
    }

    public List<?> getData() {
        return data;
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public Object getCurrentItem() {
        return data.isEmpty() ? null : data.get(currentPosition);
    }

    public void setDefaultPosition(int position) {
        currentPosition = Math.max(0, Math.min(position, data.size() - 1));
        offset = 0;
        invalidate();
    }

    public void setOnWheelChangedListener(OnWheelChangedListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        gestures.onTouchEvent(event);
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) settle();
        return true;
    }

    /** Ends a drag, fling or tap on the nearest item. */
    private void settle() {
        int target = Math.max(0, Math.min(data.size() - 1, currentPosition - Math.round(offset / itemHeight)));
        offset = 0;
        boolean changed = target != currentPosition;
        currentPosition = Math.max(target, 0);
        invalidate();
        if (listener == null) return;
        if (dragging) listener.onWheelScrollStateChanged(this, SCROLL_STATE_IDLE);
        dragging = false;
        if (changed) listener.onWheelSelected(this, currentPosition);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int height = MeasureSpec.getMode(heightSpec) == MeasureSpec.EXACTLY
                ? MeasureSpec.getSize(heightSpec) : Math.round(VISIBLE * itemHeight);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float center = getHeight() / 2f;
        canvas.drawLine(0, center - itemHeight / 2, getWidth(), center - itemHeight / 2, line);
        canvas.drawLine(0, center + itemHeight / 2, getWidth(), center + itemHeight / 2, line);
        float density = getResources().getDisplayMetrics().density;
        for (int i = 0; i < data.size(); i++) {
            float y = center + (i - currentPosition) * itemHeight + offset;
            if (y < -itemHeight || y > getHeight() + itemHeight) continue;
            boolean selected = Math.abs(y - center) < itemHeight / 2;
            text.setColor(selected ? Color.rgb(0x33, 0x33, 0x33) : Color.rgb(0xAA, 0xAA, 0xAA));
            text.setTextSize((selected ? 17 : 15) * density);
            canvas.drawText(String.valueOf(data.get(i)), getWidth() / 2f, y - (text.ascent() + text.descent()) / 2, text);
        }
    }
}
