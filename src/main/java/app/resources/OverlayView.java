/*
 * Base view whose drawing is left to subclasses through drawContent. The first onDraw only creates
 * an OverlayDrawer for this view and registers it with TaskExecutor, drawing nothing. Later draws
 * call drawContent. postRedraw works from any thread, and attached becomes false once the view
 * leaves its window.
 */
package app.resources;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

/*
    抽象视图类
     */
public abstract class OverlayView extends View {

    public OverlayDrawer drawer;
    public OverlayView(Context context) {
        this(context, null);
    }

    public OverlayView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OverlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * update
     */
    public abstract void updateState();

    /**
     * 刷新视图
     */
    public void postRedraw() {
        final Looper looper = Looper.getMainLooper();
        // invalidate must run on the UI thread, so calls from other threads use postInvalidate
        // instead.
        if (looper == Looper.myLooper()) {
            invalidate();
        } else {
            postInvalidate();
        }
    }

    public boolean attached = true;
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached = false;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        if (drawer == null) {
            drawer = new OverlayDrawer(this);
            TaskExecutor.getInstance().register(drawer);
        } else {
            drawContent(canvas);
        }
    }

    /**
     * 绘制内容
     * @param canvas 画布
     */
    public abstract void drawContent(Canvas canvas);
}
