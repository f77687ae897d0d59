/*
 * Stand-in for the BGA QRCode library's QRCodeView: a scan view that draws its scan frame and reports results to
 * a Delegate. The camera is a device this host does not have: starting the scan on a phone without a camera
 * reports onScanQRCodeOpenCameraError, and no preview is shown. Decoding a picked image is real (ZXingView).
 */
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class QRCodeView extends FrameLayout {
    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }

    protected final Handler main = new Handler(Looper.getMainLooper());
    protected Delegate delegate;
    private final Paint frame = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean showRect;

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        setBackgroundColor(Color.BLACK);
        frame.setStyle(Paint.Style.STROKE);
        frame.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        frame.setColor(Color.rgb(0, 0xCF, 0x83));
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    public void startSpotAndShowRect() {
        showRect = true;
        invalidate();
        if (Camera.getNumberOfCameras() == 0) {
            main.post(new Runnable() {
                @Override
                public void run() {
                    if (delegate != null) delegate.onScanQRCodeOpenCameraError();
                }
            });
        }
    }

    public void stopCamera() {
        showRect = false;
        invalidate();
    }

    public void onDestroy() {
        stopCamera();
        delegate = null;
    }

    /** Decodes the picture at path and reports its text, or null when it holds no code. */
    public abstract void decodeQRCode(String picturePath);

    protected void report(final String result) {
        main.post(new Runnable() {
            @Override
            public void run() {
                if (delegate != null) delegate.onScanQRCodeSuccess(result);
            }
        });
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!showRect) return;
        float side = Math.min(getWidth(), getHeight()) * 0.65f;
        float left = (getWidth() - side) / 2, top = (getHeight() - side) / 2;
        canvas.drawRect(left, top, left + side, top + side, frame);
    }
}
