/*
 * Draws animated bubbles above a point near the bottom centre of the view, with all coordinates
 * taken relative to that point. startBubbles runs a repeating expanding ring together with
 * drifting text labels, and startFlowing spawns round particles whose count ramps up. Each start
 * method replaces any running ValueAnimator with an endless one and sets the state that onDraw
 * branches on. markFinishing or setListener moves the view into a winding-down state, and onDraw
 * returns it to idle and cancels the animator once the relevant bubble lists are empty.
 * onSizeChanged must run before the first draw, because it builds the rects and the ripple that
 * onDraw reads.
 */
package app.resources;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

/**
 * All three constructors create the same random source, particle list, splash list and size array,
 * then call initAttrs; they differ only in the attribute set and default style passed on.
 */
public class BubbleView extends View {

    final String logTag = BubbleView.class.getSimpleName();

    Random random;
    Paint fillPaint;//画笔

    Paint bodyPaint;
    Paint glowPaint;
    Paint eraserPaint;//橡皮擦
    Paint leftHighlightPaint;
    Paint rightHighlightPaint;
    Path bottlePath;
    /**
     * Holds one of the STATE_ constants. The paths are IDLE to BUBBLING to FINISHING to IDLE, and
     * IDLE to FLOWING to DRAINING to IDLE; the return to IDLE happens only inside onDraw, or
     * through reset.
     */
    int state;
    private boolean isRunning;
    int progress;
    private int maxValue = 100;
    Paint textPaint;
    String[] texts;
    Paint bubblePaint;
    /**
     * Raw lists: splashBubbles holds SplashBubble objects and risingBubbles holds Particle
     * objects, cast when read.
     */
    List splashBubbles;
    List risingBubbles;
    BubbleListener listener;
    /**
     * Set only by startFlowing; addRisingBubbles measures elapsed time from it to ramp up the
     * particle cap.
     */
    private long startTime;

    /**
     * Does nothing if already flowing. Otherwise it records the start time and replaces any
     * animator with one counting 1 to maxValue over 10 s, repeating forever. Only cancelAnimator,
     * reset or stopAnimation end it.
     */
    public void startFlowing() {
        if (state != STATE_FLOWING) {
            startTime = System.currentTimeMillis();
            state = STATE_FLOWING;

            cancelAnimator();
            animator = ValueAnimator.ofInt(1, maxValue);
            animator.setInterpolator(new LinearInterpolator());
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setDuration(10000);
            animator.setRepeatMode(ValueAnimator.RESTART);
            animator.addUpdateListener(new FlowUpdateListener(this));
            animator.start();
        }
    }

    /**
     * Does nothing if already bubbling. Otherwise it restarts the ring from its initial size
     * before installing an endless animator like the one in startFlowing. initRipple reads radiusX
     * and radiusY, which are zero until onSizeChanged has run.
     */
    public void startBubbles() {
        if (state != STATE_BUBBLING) {
            state = STATE_BUBBLING;
            initRipple();

            cancelAnimator();
            animator = ValueAnimator.ofInt(1, maxValue);
            animator.setInterpolator(new LinearInterpolator());
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setDuration(10000);
            animator.setRepeatMode(ValueAnimator.RESTART);
            animator.addUpdateListener(new InvalidateUpdateListener(this));
            animator.start();
        }
    }

    /**
     * Each bubble is drawn at its current values and then advanced, so a newly spawned bubble
     * shows once at its start point. It is removed when its y reaches 0 or more, which is the
     * baseline at the translated origin; i-- keeps the loop from skipping the element that shifts
     * into the freed index.
     */
    public void drawSplashBubbles(Canvas canvas) {
        for (int i = 0; i < splashBubbles.size(); i++) {
            SplashBubble splashBubble = (SplashBubble) splashBubbles.get(i);
            int alphaRange = 102;
            int d = 20;
            bubblePaint.setAlpha(splashBubble.alpha);
            canvas.drawCircle(splashBubble.x, splashBubble.y, splashBubble.radius, bubblePaint);
            splashBubble.update();
            splashBubble.update(floor, alphaRange, d);
            if (splashBubble.y >= 0) {
                splashBubbles.remove(splashBubble);
                i--;
            }
        }
    }

    /**
     * Unlike stopAnimation, this also clears every list and returns to idle. The listener is
     * neither called nor cleared. postInvalidate requests one more frame, which draws no bubbles.
     */
    public void reset() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        splashBubbles.clear();
        textBubbles.clear();
        risingBubbles.clear();
        state = STATE_IDLE;
        postInvalidate();
    }

    int radiusY;//圆环上下
    int bottleHeight;

    RippleState ripple;//填充波纹
    ValueAnimator animator;//动画
    RectF innerRect;//内椭圆
    RectF outerRect;//外椭圆
    private Bitmap bitmap;//位图

    /**
     * Values for the state field; onDraw runs one branch per value.
     */
    final int STATE_IDLE = 0;
    final int STATE_BUBBLING = 1;
    final int STATE_FINISHING = 2;
    final int STATE_FLOWING = 3;
    final int STATE_DRAINING = 4;

    final int whiteRgb = 0xFFFFFF;
    final int gradientMidColor = 0x22FFFFFF;
    final int whiteColor = 0xFFFFFF;
    final int transparentWhite = 0x66FFFFFF;
    int gradientStartColor = 0xFF5CD783;
    int gradientEndColor = 0xFF0EC456;
    int highlightColor = 0xFF16BD59;

    /**
     * Opaque black, set on the paint before the CLEAR-mode draw; CLEAR zeroes the covered pixels
     * whatever the paint colour.
     */
    final int clearColor = Color.parseColor("#FF000000");
    final int whiteArgb = 0xFFFFFFFF;
    final int rippleMaxAlpha = 100;
    RectF ovalRect;
    RectF borderRect;
    final int noneMarker = -1;
    int centerX;
    int centerY;
    int radiusX; //椭圆的横向半径
    int floor;//顶部位置，相对底部中心
    int scrollOffset;
    int spreadWidth;//宽
    int waveOffset;//波纹的纵向偏移
    int[] bubbleSizes;
    final int maxTextCount = 5;
    List textBubbles = new ArrayList(5);
    final int maxSplashCount = 5;
    /**
     * Fixed at 100 by every constructor; it is both the list's initial capacity and the final
     * particle cap.
     */
    final int maxRisingCount;
    int[] textSizes = new int[3];
    int topOffset;
    final int textAlpha = 140;
    final int bubbleAlpha = 102;
    final int unsetValue = -1;
    int textOffsetRange;
    int bubbleSizeRange;
    int minBubbleSize;
    final int splashAlpha = 102;
    final int rippleDelay = 20;

    public BubbleView(Context context) {
        super(context);
        this.random = new Random(System.currentTimeMillis());
        this.maxRisingCount = 100;
        this.risingBubbles = new ArrayList(100);
        this.bubbleSizes = new int[3];
        this.splashBubbles = new ArrayList(5);
        this.initAttrs(null, 0);
    }

    private void cancelAnimator(){
        if (animator != null){
            animator.cancel();
            animator = null;
        }
    }

    /**
     * The outer ellipse starts at the base ellipse size, and the inner one is 10 dp shorter and 30
     * dp narrower. For example, at density 2 the radii are radiusX 168 and radiusY 34, so the
     * inner radii are 108 and 14, expandSpeed is 1 and fadeSpeed is 4. The alpha starts at
     * rippleMaxAlpha, 100.
     */
    private void initRipple() {
        ripple = new RippleState();
        ripple.outerRadiusY = radiusY;
        ripple.outerRadiusX = radiusX;
        ripple.innerRadiusY = radiusY - dpToPx(10);
        ripple.innerRadiusX = radiusX - dpToPx(30);
        ripple.alpha = rippleMaxAlpha;
        ripple.expandSpeed = dpToPx(0.5f);
        ripple.fadeSpeed = dpToPx(2.0f);
    }

    /**
     * Every paint is an anti-aliased fill. Text and bubble paints are white, and their alpha is
     * set per bubble while drawing.
     */
    private void initPaints() {
        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);

        leftHighlightPaint = new Paint();
        leftHighlightPaint.setAntiAlias(true);
        leftHighlightPaint.setStyle(Paint.Style.FILL);
        leftHighlightPaint.setStrokeWidth(DensityUtil.dpToPx(2.0F));

        rightHighlightPaint = new Paint();
        rightHighlightPaint.setAntiAlias(true);
        rightHighlightPaint.setStyle(Paint.Style.FILL);
        rightHighlightPaint.setStrokeWidth(DensityUtil.dpToPx(2.0F));

        bodyPaint = new Paint();
        bodyPaint.setAntiAlias(true);
        bodyPaint.setStyle(Paint.Style.FILL);

        glowPaint = new Paint();
        glowPaint.setAntiAlias(true);
        glowPaint.setStyle(Paint.Style.FILL);

        eraserPaint = new Paint();
        eraserPaint.setAntiAlias(true);
        eraserPaint.setStyle(Paint.Style.FILL);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(whiteArgb);

        bubblePaint = new Paint();
        bubblePaint.setAntiAlias(true);
        bubblePaint.setStyle(Paint.Style.FILL);
        bubblePaint.setColor(whiteArgb);

    }

    /**
     * The typed array is read by index, 0 to 3 in the order of StyleableAttrIds.bubbleView, and
     * recycled before the plain resource lookups that follow.
     */
    private void initAttrs(AttributeSet attrs, int defStyle) {
        // Load attributes
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        final TypedArray typedArray = getContext().obtainStyledAttributes(attrs, StyleableAttrIds.bubbleView, defStyle, 0);

        // Without the attribute, topOffset falls back to 10 px and each colour to 0, which
        // overwrites the field initializers with fully transparent.
        topOffset = typedArray.getDimensionPixelOffset(0, 10);
        gradientStartColor = typedArray.getColor(1, 0);
        gradientEndColor = typedArray.getColor(2, 0);
        highlightColor = typedArray.getColor(3, 0);

        typedArray.recycle();
        // Must not be empty: spawnTextBubbles calls nextInt(texts.length), which throws on 0.
        texts = getContext().getResources().getStringArray(ArrayResourceIds.textArray);

        textSizes[0] = (getContext().getResources().getDimensionPixelSize(ResourceIds99.textSizeSmall));
        textSizes[1] = (getContext().getResources().getDimensionPixelSize(ResourceIds99.textSizeMedium));
        textSizes[2] = (getContext().getResources().getDimensionPixelSize(ResourceIds99.textSizeLarge));
        // textOffsetRange, minBubbleSize and bubbleSizeRange all come from the same dimension. The
        // range values feed nextInt, which needs a positive bound.
        textOffsetRange = getContext().getResources().getDimensionPixelOffset(ResourceIds99.defaultOffset);

        minBubbleSize = getContext().getResources().getDimensionPixelOffset(ResourceIds99.defaultOffset);

        bubbleSizes[0] = (getContext().getResources().getDimensionPixelSize(ResourceIds99.bubbleSizeSmall));
        bubbleSizes[1] = (getContext().getResources().getDimensionPixelSize(ResourceIds99.defaultOffset));
        bubbleSizes[2] = (getContext().getResources().getDimensionPixelSize(ResourceIds99.bubbleSizeLarge));

        bubbleSizeRange = getContext().getResources().getDimensionPixelOffset(ResourceIds99.defaultOffset);
        initPaints();
        bitmap = BitmapFactory.decodeResource(AppContext.getContext().getResources(), ResourceIds9.bubbleDrawable);
    }


    /**
     * The origin moves to (centerX, centerY), so negative y is upward and floor, -centerY, is the
     * top edge. The save/restore pair confines the extra waveOffset shift to the ring.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.translate(centerX, centerY);
        canvas.save();
        canvas.translate(0, (float) waveOffset);
        // Within the BUBBLING and FINISHING branch, a spent ring (alpha at or below 0) is rebuilt
        // only while bubbling; while finishing, the current ring fades out once and is not
        // replaced.
        if (ripple.alpha>0) {
            if (state == STATE_BUBBLING || state == STATE_FINISHING) {
                // The paint is reused across frames and still carries the CLEAR mode from the
                // previous frame, so the mode is reset before the white oval is drawn. Erasing the
                // inner oval then leaves only a ring.
                eraserPaint.setXfermode(null);
                eraserPaint.setColor(whiteArgb);
                eraserPaint.setAlpha(ripple.alpha);
                outerRect.set(-ripple.outerRadiusX, -ripple.outerRadiusY, ripple.outerRadiusX, ripple.outerRadiusY);
                canvas.drawOval(outerRect, eraserPaint);
                eraserPaint.setColor(clearColor);
                eraserPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                innerRect.set(-ripple.innerRadiusX, -ripple.innerRadiusY, ripple.innerRadiusX, ripple.innerRadiusY);
                canvas.drawOval(innerRect, eraserPaint);
                ripple.update();
                ripple.update(rippleMaxAlpha, centerX, radiusX);
                if ((state == STATE_BUBBLING) && (ripple.alpha <= 0)) {
                    initRipple();
                }
            }
        }
        canvas.restore();
        // Only BUBBLING spawns new text bubbles. FINISHING just draws and waits until both the
        // text and splash lists are empty, then calls the listener once and drops it.
        if (state == STATE_BUBBLING) {
            spawnTextBubbles();
            drawTextBubbles(canvas);
        } else if (state == STATE_FINISHING) {
            drawTextBubbles(canvas);
            drawSplashBubbles(canvas);
            boolean isTextsComplete = textBubbles.size() == 0;
            boolean isSplashComplete = splashBubbles.size() == 0;
            if (isTextsComplete && isSplashComplete) {
                state = STATE_IDLE;
                cancelAnimator();
                if (listener != null){
                    listener.onFinished();
                    listener = null;
                }
            }
        } else if (state == STATE_FLOWING) {
            // Particles are topped up to the time-based cap every frame while flowing; draining
            // only draws until the list empties, and no listener is called at that point.
            addRisingBubbles();
            drawRisingBubbles(canvas);
        } else if (state == STATE_DRAINING) {
            drawRisingBubbles(canvas);
            if (risingBubbles.size() == 0){
                state = STATE_IDLE;
                cancelAnimator();
            }
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.centerX = (w / 2);
        this.centerY = (h - topOffset);

        this.bottleHeight = dpToPx(170.0F);
        this.fillPaint.setShader(new LinearGradient(0.0F, -bottleHeight, 0.0F, 0.0F, whiteColor, gradientMidColor, Shader.TileMode.CLAMP));

        radiusX = dpToPx(84.0F);
        radiusY = dpToPx(17.0F);
        bottlePath = new Path();
        bottlePath.moveTo(-radiusX, 0.0F);
        bottlePath.lineTo(radiusX, 0.0F);
        // The path is a trapezoid: 2*radiusX wide at y 0, widening by widthDifference on each side
        // at the top. At density 2 the values are radiusX 168, widthDifference 126 and
        // bottleHeight 340, so the top edge spans from -294 to 294 at y -340.
        int widthDifference = this.radiusX / 4 * 3;
        bottlePath.lineTo(radiusX + widthDifference, -bottleHeight);
        bottlePath.lineTo(-radiusX - widthDifference, -bottleHeight);
        bottlePath.close();
        // With the same numbers, the highlight gradient runs from x 168 at y 0 to (210, -113),
        // since integer division truncates -340/3. The right paint uses the mirror image.
        int highlightEndX = this.radiusX + widthDifference / 3;
        int highlightEndY = -bottleHeight / 3;
        this.leftHighlightPaint.setShader(new LinearGradient(this.radiusX, 0.0F, highlightEndX, highlightEndY, this.whiteColor, this.transparentWhite, Shader.TileMode.MIRROR));
        this.rightHighlightPaint.setShader(new LinearGradient(-this.radiusX, 0.0F, -highlightEndX, highlightEndY, this.whiteColor, this.transparentWhite, Shader.TileMode.MIRROR));
        this.waveOffset = dpToPx(3.5F);
        this.bodyPaint.setShader(new LinearGradient(0.0F, -radiusY, 0.0F, radiusY, this.gradientStartColor, this.gradientEndColor, Shader.TileMode.CLAMP));
        this.ovalRect = new RectF();
        this.ovalRect.set(-this.radiusX, -this.radiusY, this.radiusX, this.radiusY);
        this.borderRect = new RectF();
        this.borderRect.set(-this.radiusX, -this.radiusY, this.radiusX, this.radiusY);
        this.innerRect = new RectF();
        this.outerRect = new RectF();
        initRipple();
        this.spreadWidth = (w / 3);
        // Spawning text and splash bubbles starts here, at the top edge; spreadWidth sets their
        // horizontal range to plus or minus a third of the width.
        this.floor = (-centerY);
        this.scrollOffset = 0;

    }
    public void addRisingBubbles() {
        // 启动后的前 500ms 内气泡上限逐步增加
        int d = 5 - (int) ((System.currentTimeMillis() - this.startTime) / 100L);
        int maxBubbleCount;
        if (d > 0) {
            maxBubbleCount = this.maxRisingCount / d;
        } else {
            maxBubbleCount = this.maxRisingCount;
        }
        Log.d(logTag, "maxBubbleCount = " + maxBubbleCount);
        // Each particle's y holds its horizontal position and x its vertical one, matching
        // drawCircle(y, x) below. It starts on the baseline somewhere in [-radiusX, radiusX).
        // delay is used as the radius and angle, 1 to 50, as the alpha.
        while (this.risingBubbles.size() < maxBubbleCount) {
            Particle rightlyBubble = new Particle();
            rightlyBubble.tag = UUID.randomUUID().toString();
            rightlyBubble.y = this.random.nextInt(this.radiusX * 2) - this.radiusX;
            rightlyBubble.x = 0;
            rightlyBubble.delay = (this.bubbleSizes[this.random.nextInt(3)]);
            rightlyBubble.angle = (this.random.nextInt(50) + 1);
            rightlyBubble.spin = (this.random.nextInt(5) + 1);

            rightlyBubble.life = -(this.random.nextInt(bubbleSizeRange) + minBubbleSize);
            rightlyBubble.velocityY = (this.random.nextInt(9) - 4);
            // nextInt(1) always returns 0, so gravity is 1 for every particle.
            int extraGravity = this.random.nextInt(1);

            rightlyBubble.gravity = (extraGravity + 1);
            this.risingBubbles.add(rightlyBubble);
        }
    }
    /**
     * After each update a particle stays only while it is below the top edge and strictly within
     * plus or minus centerX horizontally; otherwise it is removed, and i-- adjusts the index.
     */
    public void drawRisingBubbles(Canvas canvas) {
        for (int i = 0; i < this.risingBubbles.size(); i++) {
            Particle bubble = (Particle) this.risingBubbles.get(i);
            this.bubblePaint.setAlpha(bubble.angle);
            canvas.drawCircle(bubble.y, bubble.x, bubble.delay, this.bubblePaint);
            bubble.update();
            if ((bubble.x > -centerY) && (bubble.y < centerX) && (bubble.y > -centerX)) {
                continue;
            }
            this.risingBubbles.remove(bubble);
            i--;
        }
    }

    /**
     * Acts only on BUBBLING or FLOWING; any other state is left unchanged. The animator keeps
     * running until onDraw sees the lists drain.
     */
    public void markFinishing(){
        if (state == STATE_BUBBLING){
            state = STATE_FINISHING;
        }else if (state == STATE_FLOWING){
            state = STATE_DRAINING;
        }
    }

    /**
     * Fills the list up to 5. x falls in [-spreadWidth, spreadWidth) and life in 5 to 9. A view
     * narrower than 3 px makes spreadWidth 0, and nextInt then throws.
     */
    public void spawnSplashBubbles() {
        while (splashBubbles.size() < maxSplashCount) {
            SplashBubble bubble = new SplashBubble();
            bubble.x = this.random.nextInt(this.spreadWidth * 2) - this.spreadWidth;
            bubble.y = this.floor;
            int bubbleType = this.random.nextInt(3);
            bubble.radius = this.bubbleSizes[bubbleType];

            bubble.alpha = this.bubbleAlpha;
            bubble.velocityX = (this.random.nextInt(this.radiusX * 2) - this.radiusX);
            bubble.key = UUID.randomUUID().toString();
            bubble.size = (this.random.nextInt(this.bubbleSizeRange) + this.minBubbleSize);
            int lifeOffset = this.random.nextInt(5);
            bubble.life = (lifeOffset + 5);
            this.splashBubbles.add(bubble);
        }
    }

    /**
     * Called every bubbling frame, so whenever a text bubble is removed, a replacement is created
     * at the top edge.
     */
    public void spawnTextBubbles() {
        while (textBubbles.size() < maxTextCount) {
            TextBubble bubble = new TextBubble();
            bubble.text = texts[random.nextInt(texts.length)];
            bubble.textSize = textSizes[random.nextInt(3)];
            bubble.baseTextSize = bubble.textSize;

            bubble.startX = random.nextInt(spreadWidth * 2) - spreadWidth;
            bubble.y = this.floor;
            bubble.slope = random.nextInt(20) - 10;
            bubble.startOffset = random.nextInt(textOffsetRange) + minBubbleSize;

            if (bubble.startX > getWidth() / 4 || bubble.startX < -getWidth() / 4) {
                bubble.speed = random.nextInt(5) + 30;
            } else {
                bubble.speed = random.nextInt(5) + 5;
            }
            bubble.speed = random.nextInt(5) + 5;

            textPaint.setTextSize(bubble.textSize);
            int textWidth = (int) textPaint.measureText(bubble.text);

            // The random offset applies only when a separate draw in [-radiusX, radiusX) comes out
            // positive. The clamps keep [offsetX, offsetX+textWidth] inside plus or minus radiusX.
            // For example, radiusX 168, textWidth 100 and a draw of -150 give -250, clamped to
            // -168. For text wider than 2*radiusX, the second clamp wins.
            if (random.nextInt(radiusX * 2) - radiusX > 0) {
                bubble.offsetX = random.nextInt(radiusX * 2) - radiusX - textWidth;
            }
            if (bubble.offsetX < -radiusX) {
                bubble.offsetX = -radiusX;
            }
            if (bubble.offsetX + textWidth > radiusX) {
                bubble.offsetX = radiusX - textWidth;
            }
            bubble.alpha = this.textAlpha;
            bubble.key = UUID.randomUUID().toString();
            textBubbles.add(bubble);
        }
    }

    /**
     * Only animators created afterwards use the new end value.
     */
    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
    }

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel for positive values: 17 dp at
     * density 2.75 gives 46.75 + 0.5, which truncates to 47.
     */
    private int dpToPx(float dp) {
        return (int) (dp * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * The text follows a straight path from the bubble's origin to (text width, slope), so slope
     * tilts the label by up to 10 px. The canvas is saved and restored so that each bubble's
     * translation does not add to the next.
     */
    public void drawTextBubbles(Canvas canvas) {
        for (int i = 0; i < textBubbles.size(); i++) {
            TextBubble bubble = (TextBubble) textBubbles.get(i);
            textPaint.setTextSize(bubble.textSize);
            textPaint.setAlpha(bubble.alpha);
            canvas.save();
            canvas.translate(bubble.startX, bubble.y);

            Path path = new Path();

            float length = textPaint.measureText(bubble.text);

            path.lineTo(length, bubble.slope);

            canvas.drawPath(path, textPaint);
            canvas.drawTextOnPath(bubble.text, path, 0.0f, 0.0f, textPaint);

            canvas.restore();

            bubble.update();
            bubble.update(floor, textAlpha, splashAlpha);

            // A bubble is kept only while its y is below -200, that is, more than 200 px above the
            // baseline; otherwise it is removed.
            if (bubble.y < -200) continue;
            textBubbles.remove(bubble);
            i--;
        }
    }

    public BubbleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.random = new Random(System.currentTimeMillis());
        this.maxRisingCount = 100;
        this.risingBubbles = new ArrayList(100);
        this.bubbleSizes = new int[3];
        this.splashBubbles = new ArrayList(5);
        initAttrs(attrs, 0);
    }
    /**
     * 设置结束监听，并切换到结束阶段.
     */
    public void setListener(BubbleListener listener) {
        this.listener = listener;
        // Uses the same transition as markFinishing. The listener runs only when a FINISHING phase
        // completes, so one set while flowing waits through draining and later cycles.
        if (state == STATE_BUBBLING){
            state = STATE_FINISHING;
        }else if (state == STATE_FLOWING){
            state = STATE_DRAINING;
        }
    }

    public void setProgress(int progress) {
        this.progress = progress;
        // postInvalidate lets this be called from a thread other than the UI thread.
        postInvalidate();
    }

    /**
     * Leaves state and lists as they are. After this, calling startBubbles or startFlowing in the
     * same state does nothing, because those methods check the state first; reset clears it.
     */
    public void stopAnimation() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    public void setTopOffset(int topOffset) {
        // Read only in onSizeChanged.
        this.topOffset = topOffset;
    }

    public BubbleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.random = new Random(System.currentTimeMillis());
        this.maxRisingCount = 100;
        this.risingBubbles = new ArrayList(100);
        this.bubbleSizes = new int[3];
        this.splashBubbles = new ArrayList(5);
        initAttrs(attrs, defStyleAttr);
    }
}
