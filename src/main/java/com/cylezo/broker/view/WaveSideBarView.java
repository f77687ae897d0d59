/*
 * An A–Z style index bar. The letters come from a resource array or setLetters and share the
 * view's height evenly. Touching or sliding selects the letter under the finger and calls the
 * listener once per new letter. While a finger is down, onDraw adds a rounded background behind
 * the bar and a ball to its left showing the chosen letter enlarged. Lifting the finger clears the
 * selection.
 */
package com.cylezo.broker.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.cylezo.broker.R;

import java.util.Arrays;
import java.util.List;

/**
 * 字母索引条。手指按住或滑动时选中所在的字母并回调，左侧的圆球里放大显示该字母。
 */
public class WaveSideBarView extends View {
    private List<String> letters;
    /**
     * Index of the touched letter, or -1 when no finger is down. It drives the highlight, the bar
     * background and the ball.
     */
    private int choose = -1;
    private OnTouchLetterChangeListener listener;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int textColor;
    private final int chooseTextColor;
    private final float textSize;
    private final float largeTextSize;
    private final float ballRadius;
    private final float radius;
    private final RectF rect = new RectF();

    public WaveSideBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Arrays.asList gives a fixed-size list; setLetters can replace it with any list.
        letters = Arrays.asList(context.getResources().getStringArray(R.array.waveSideBarLetters));
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.WaveSideBarView);
        textColor = ta.getColor(R.styleable.WaveSideBarView_sidebarTextColor, Color.GRAY);
        chooseTextColor = ta.getColor(R.styleable.WaveSideBarView_sidebarChooseTextColor, Color.WHITE);
        // Sizes given in XML win; otherwise defaults are converted from sp so they follow the
        // user's font scale.
        textSize = ta.getDimension(R.styleable.WaveSideBarView_sidebarTextSize, sp(10));
        largeTextSize = ta.getDimension(R.styleable.WaveSideBarView_sidebarLargeTextSize, sp(24));
        ballRadius = ta.getDimension(R.styleable.WaveSideBarView_sidebarBallRadius, sp(24));
        radius = ta.getDimension(R.styleable.WaveSideBarView_sidebarRadius, sp(10));
        bgPaint.setColor(ta.getColor(R.styleable.WaveSideBarView_sidebarBackgroundColor, Color.parseColor("#00CF83")));
        ta.recycle();
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * For example, at density 3 with font scale 1, sp(10) is 30px.
     */
    private float sp(int value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }

    public List<String> getLetters() {
        return letters;
    }

    public void setLetters(List<String> letters) {
        this.letters = letters;
        // Clears the old selection, since its index may not exist in the new list. The layout is
        // requested again because the measured height depends on the letter count.
        choose = -1;
        requestLayout();
        invalidate();
    }

    public void setOnTouchLetterChangeListener(OnTouchLetterChangeListener listener) {
        this.listener = listener;
    }

    /** Wrapping its content, the bar is as tall as its letters (20sp each), within the room it has. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With 26 letters and sp(10) = 30px, the wanted height is 26 × 60 = 1560px plus padding.
        // resolveSize keeps that unless the parent offers less or sets an exact size. Width takes
        // whatever the parent offers.
        int height = getPaddingTop() + getPaddingBottom() + Math.round(letters.size() * 2 * sp(10));
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    private float itemHeight() {
        // An empty list returns 0, avoiding a division by zero. Each letter otherwise gets an
        // equal slice of the padded height.
        return letters.isEmpty() ? 0 : (float) (getHeight() - getPaddingTop() - getPaddingBottom()) / letters.size();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no letters the touch isn't consumed, so it passes to views below.
        if (letters.isEmpty()) {
            return false;
        }
        int action = event.getAction();
        // Lifting or cancelling only clears the highlight; the listener is not told.
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            choose = -1;
            invalidate();
            return true;
        }
        // For example, with top padding 0 and itemHeight 60, a touch at y=125 picks index 2.
        int index = (int) ((event.getY() - getPaddingTop()) / itemHeight());
        // Clamping maps a finger above or below the bar to the first or last letter.
        index = Math.max(0, Math.min(letters.size() - 1, index));
        // The listener fires only when the index changes, so sliding within one letter doesn't
        // repeat the callback.
        if (index != choose) {
            choose = index;
            if (listener != null) {
                listener.onLetterChange(letters.get(index));
            }
            invalidate();
        }
        // Returning true, including for ACTION_DOWN, keeps the following MOVE events coming to
        // this view.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float itemHeight = itemHeight();
        // The bar is at most twice the text size wide and hugs the right edge. Any extra width is
        // left free for the ball.
        float barWidth = Math.min(getWidth(), textSize * 2);
        float centerX = getWidth() - barWidth / 2;
        // The rounded background appears only while a letter is chosen.
        if (choose >= 0) {
            rect.set(getWidth() - barWidth, 0, getWidth(), getHeight());
            canvas.drawRoundRect(rect, radius, radius, bgPaint);
        }
        // The text size is reset on every draw because the ball step below enlarges it.
        textPaint.setTextSize(textSize);
        for (int i = 0; i < letters.size(); i++) {
            textPaint.setColor(i == choose ? chooseTextColor : textColor);
            // Subtracting half of ascent plus descent centres each glyph vertically in its slice,
            // not on its baseline.
            float baseline = getPaddingTop() + itemHeight * i + itemHeight / 2 - (textPaint.descent() + textPaint.ascent()) / 2;
            canvas.drawText(letters.get(i), centerX, baseline, textPaint);
        }
        // The ball is drawn only when the view is wider than the bar plus the ball's diameter. A
        // narrower view shows the highlighted bar without the ball.
        if (choose >= 0 && getWidth() > barWidth + ballRadius * 2) {
            float ballY = getPaddingTop() + itemHeight * choose + itemHeight / 2;
            float ballX = getWidth() - barWidth - ballRadius;
            canvas.drawCircle(ballX, ballY, ballRadius, bgPaint);
            textPaint.setTextSize(largeTextSize);
            textPaint.setColor(chooseTextColor);
            canvas.drawText(letters.get(choose), ballX, ballY - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
        }
    }

    public interface OnTouchLetterChangeListener {
        void onLetterChange(String letter);
    }
}
