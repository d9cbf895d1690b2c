package app.resources;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RippleView extends View {
    long duration = 2000L;
    int waveInterval = 500;
    float startRadius;
    float maxRadius;
    Interpolator interpolator;
    boolean animating;
    private long lastWaveTime;
    private Paint paint;
    private float radiusRatio = 0.85f;
    private boolean radiusSet;
    boolean repeat = true;
    private List<Wave> waves = new ArrayList<>();
    Runnable waveLoop = new WaveRunnable(this);

    public RippleView(Context context) {
        super(context);
        interpolator = new LinearInterpolator();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    public RippleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        interpolator = new LinearInterpolator();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Expired waves are removed while drawing, through the iterator, to avoid a
        // ConcurrentModificationException.
        Iterator<Wave> iter = waves.iterator();
        while (iter.hasNext()) {
            Wave wave = iter.next();
            float r = wave.getRadius();
            if (System.currentTimeMillis() - wave.startTime < duration) {
                paint.setAlpha(wave.getAlpha());
                canvas.drawCircle(getWidth() / 2, getHeight() / 2, r, paint);
            } else {
                iter.remove();
            }
        }
        // Keeps redrawing about every 10 ms while any wave is alive, then stops by itself.
        if (waves.size() > 0) {
            postInvalidateDelayed(10);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {

        // An explicit setMaxRadius wins over the ratio. For example, 400x300 at 0.85 gives
        // 300*0.85/2 = 127.5.
        if (!radiusSet) {
            int size = Math.min(w, h);
            maxRadius = size * radiusRatio / 2;
        }
    }

    final void addWave() {
        long now = System.currentTimeMillis();
        // Throttles waves: a call within waveInterval ms of the last added wave is ignored.
        if (now - lastWaveTime < waveInterval) {
            return;
        }
        Wave wave = new Wave(this);
        waves.add(wave);
        invalidate();
        // use this to avoid add waves too rapidly.
        lastWaveTime = now;
    }

    public void setPaintStyle(Paint.Style style) {
        paint.setStyle(style);
    }

    public void stop() {
        animating = false;
    }

    /**
     * Takes effect only at the next size change, and not at all once setMaxRadius has been called.
     */
    public void setRadiusRatio(float ratio) {
        radiusRatio = ratio;
    }

    public void setAntiAlias(boolean antiAlias) {
        paint.setAntiAlias(antiAlias);
    }

    public void setRepeat(boolean repeat) {
        this.repeat = repeat;
    }

    public void startAfter(int delay) {
        postDelayed(this::start, delay);
    }

    public void release() {
        removeCallbacks(waveLoop);
        reset();
    }

    public void setColor(int color){
      paint.setColor(color);
    }


    public void setMaxRadius(float maxRadius) {
        this.maxRadius = maxRadius;
        radiusSet = true;
    }

    public void reset() {
        animating = false;
        waves.clear();
        invalidate();
    }

    public void start() {
        // Guard keeps a second start from launching a parallel wave loop.
        if (!animating) {
            animating = true;
            waveLoop.run();
        }
    }

    public void setWaveInterval(int waveInterval) {
        this.waveInterval = waveInterval;
    }

    public void setStartRadius(float startRadius) {
        this.startRadius = startRadius;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
        // Null falls back to linear so that wave code can always use an interpolator.
        if (this.interpolator == null) {
            this.interpolator = new LinearInterpolator();
        }
    }
}
