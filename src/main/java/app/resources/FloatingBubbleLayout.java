/*
 * Animates small image and text bubbles that fall from above this layout toward its horizontal
 * middle, and pools each view for reuse once it nears the bottom. showImage and showText post a
 * randomly delayed task on a main-looper Handler. That task takes a view from its pool or makes a
 * new one, places it at a random x with a random tilt, and starts a linear ValueAnimator. When the
 * view's y reaches the height minus bottomMargin, the animator's callback parks the view off
 * screen and returns it to its pool; the view stays a child of the layout. clearAnimations drops
 * pending posts, cancels running animators and empties their list.
 */
package app.resources;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

public class FloatingBubbleLayout extends FrameLayout {

  /**
   * Recycled views stay attached to this layout, so obtainImageView adds a pooled view again only
   * if its parent is null.
   */
  private Queue bitmapPool = new LinkedList<>();  // 对象池：存储可复用的 ImageView
  private Queue textPool = new LinkedList<>();  // 对象池：存储可复用的 TextView
  /**
   * Because the handler uses the main looper, delayed bubble tasks run on the UI thread, and
   * clearAnimations can empty this handler's whole queue.
   */
  private Handler mainHandler;
  /**
   * Pixels above the bottom edge at which a bubble is recycled. With zero, a bubble is recycled on
   * the final frame, where progress 1 gives y equal to the full height.
   */
  private int bottomMargin;

  // 存储动画列表
  private List animators;

  public FloatingBubbleLayout(@app.resources.NonNull2 Context context) {
    super(context);
    mainHandler = new Handler(Looper.getMainLooper());
    animators = new ArrayList<>();
  }

  public FloatingBubbleLayout(@app.resources.NonNull2 Context context, @app.resources.Nullable3 AttributeSet attrs) {
    super(context, attrs);
    mainHandler = new Handler(Looper.getMainLooper());
    animators = new ArrayList<>();
  }

  public FloatingBubbleLayout(@app.resources.NonNull2 Context context, @app.resources.Nullable3 AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    mainHandler = new Handler(Looper.getMainLooper());
    animators = new ArrayList<>();
  }

  // 添加图片气泡
  public void showImage(Bitmap bitmap) {
    // The delay in milliseconds comes from MathOps.randomInt with bounds 500 and 0, so images
    // shown together start at staggered times.
    int delay = MathOps.randomInt(500, 0);
    this.mainHandler.postDelayed(() -> addImageBubble(this, bitmap), delay);
  }

  public int getBottomMargin() {
    return bottomMargin;
  }

  public void setBottomMargin(int bottomMargin) {
    this.bottomMargin = bottomMargin;
  }

  // 添加文本气泡
  public void showText(String text) {
    // Text bubbles use the wider bounds 2000 and 100 for their random delay.
    int delay = MathOps.randomInt(2000, 100);
    this.mainHandler.postDelayed(() -> addTextBubble(this, text), delay);
  }

  // 停止动画的方法
  public void clearAnimations() {
    // A null token removes every pending callback and message, so bubbles that are posted but not
    // yet added never appear.
    mainHandler.removeCallbacksAndMessages(null);
    for (Iterator<ValueAnimator> iterator = animators.iterator(); iterator.hasNext(); ) {
      ValueAnimator animator = iterator.next();
      if (animator.isRunning()) {
        animator.cancel();
      }
      // Removing through the iterator lets the list be emptied during the loop without a
      // ConcurrentModificationException.
      iterator.remove();  // 从列表中移除动画
    }
  }

  // 回收 ImageView 对象
  private void recycleImageView(AppCompatImageView imageView) {
    // Parking the view at -60 dp keeps it attached but out of sight until it is reused.
    imageView.setY(-DisplayUtils.dpToPx(60));  // 将y坐标重置为屏幕外
    // The contains check keeps a view from entering the pool twice; otherwise two later bubbles
    // could get the same view.
    if (!bitmapPool.contains(imageView)) {
      bitmapPool.offer(imageView);  // 将视图重新加入对象池
    }
  }

  // 回收 TextView 对象
  private void recycleTextView(AppCompatTextView textView) {
    textView.setY(-DisplayUtils.dpToPx(60));  // 将y坐标重置为屏幕外
    if (!textPool.contains(textView)) {
      textPool.offer(textView);  // 将视图重新加入对象池
    }
  }

  // 启动动画
  private void startFloatAnimation(View view, FrameLayout layout, ValueCallback callback) {
    // 使用 ValueAnimator 来模拟y轴从上到下的匀速移动，x轴模拟斜向移动
    ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    // Every animator is appended here, and only clearAnimations removes entries.
    animators.add(animator);
    // Sizes are read once at start, so the path ignores later layout changes.
    int h = layout.getMeasuredHeight();
    int w = layout.getMeasuredWidth();
    int startX = (int) view.getX();
    int endX = w / 2;  // 水平方向移动到屏幕中间
    // This equals endX - startX. For example, with startX 100 and width 1080, endX is 540 and dx
    // is 440, so at progress 0.5 x is 320.
    int dx = -(startX - endX);
    animator.setInterpolator(new LinearInterpolator());
    animator.addUpdateListener(animation -> {
      float progress = (float) animation.getAnimatedValue();  // 进度值
      // 处理y轴匀速移动
      float translationY = progress * h;

      // 处理x轴斜向移动
      float translationX = startX + (progress * dx);

      // For example, with h 2000 and bottomMargin 200, the bubble is recycled once progress
      // reaches 0.9, which is about 2250 ms into the 2500 ms run.
      if (translationY >= h - bottomMargin) {
        // 如果超过屏幕底部margin距离，回收到对象池
        callback.onValue(view);
        animator.cancel();
        // Returning skips the setY below, which would otherwise pull the parked view back into
        // sight.
        return;
      }

      // 确保y轴移动是匀速的，并使x轴自然地移动到屏幕中轴（屏幕宽度的一半）
      view.setY(translationY);
      view.setX(translationX);
    });
    animator.setDuration(2500);  // 持续时间
    animator.start();  // 启动动画
  }

  private void addImageBubble(FrameLayout layout, Bitmap bitmap) {
    AppCompatImageView imageView = obtainImageView(this.getContext(), layout, bitmap);
    startFloatAnimation(imageView, layout, view ->
            this.recycleImageView((AppCompatImageView) view));
  }

  private void addTextBubble(FrameLayout layout, String text) {
    AppCompatTextView textView = obtainTextView(this.getContext(), layout, text);
    startFloatAnimation(textView, layout, view ->
            this.recycleTextView((AppCompatTextView) view));
  }

  // 获取 ImageView 对象（从对象池获取或新建）
  private AppCompatImageView obtainImageView(Context context, FrameLayout layout, Bitmap bitmap) {
    // poll returns null on an empty pool, which leads to a new view.
    AppCompatImageView imageView = (AppCompatImageView) this.bitmapPool.poll();
    if (imageView == null) {
      imageView = new AppCompatImageView(context);
    }

    int imgWidth = (int) DisplayUtils.dpToPx(30);
    int imgHeight = (int) DisplayUtils.dpToPx(30);
    FrameLayout.LayoutParams params = new LayoutParams(imgWidth, imgHeight);
    int measuredWidth = layout.getMeasuredWidth();
    int randomX = MathOps.randomInt(measuredWidth - DisplayUtils.dpToPx(60), DisplayUtils.dpToPx(60));  // 随机x坐标
    // isRight picks the sign of the tilt below, so bubbles on the right half lean one way and
    // bubbles on the left lean the other.
    boolean isRight = randomX > measuredWidth / 2;

    imageView.setX(randomX);
    imageView.setY(-DisplayUtils.dpToPx(30));  // 从屏幕上方开始

    // 设置旋转角度，右半边向右倾斜，左半边向左倾斜
    float rotationAngle = MathOps.randomInt(40, 20) * (isRight ? 1 : -1);
    imageView.setRotation(rotationAngle);
    imageView.setLayoutParams(params);
    imageView.setImageBitmap(bitmap);

    // A pooled view still has this layout as its parent, and adding it again would throw
    // IllegalStateException.
    if (imageView.getParent() == null) {
      layout.addView(imageView);  // 添加到容器中
    }
    return imageView;
  }

  // 获取 TextView 对象（从对象池获取或新建）
  private AppCompatTextView obtainTextView(Context context, FrameLayout layout, String text) {
    AppCompatTextView textView = (AppCompatTextView) this.textPool.poll();
    if (textView == null) {
      textView = new AppCompatTextView(context);
    }

    int imgWidth = (int) DisplayUtils.dpToPx(30);
    // -2 is LayoutParams.WRAP_CONTENT for both sides, so the view sizes to its text.
    FrameLayout.LayoutParams params = new LayoutParams(-2, -2);

    int measuredWidth = layout.getMeasuredWidth();
    int randomX = MathOps.randomInt(measuredWidth - DisplayUtils.dpToPx(60), DisplayUtils.dpToPx(60));  // 随机x坐标
    boolean isRight = randomX > measuredWidth / 2;

    textView.setX(randomX);
    // The 30 dp value computed above serves only as the start offset above the top edge.
    textView.setY(-imgWidth);  // 从屏幕上方开始

    // 设置旋转角度，右半边向右倾斜，左半边向左倾斜
    float rotationAngle = MathOps.randomInt(10, 1) * (isRight ? 1 : -1);
    textView.setRotation(rotationAngle);
    textView.setLayoutParams(params);
    textView.setTextColor(Color.WHITE);
    // For example, a draw of 57 gives an alpha of 0.57.
    float alpha = MathOps.randomInt(100, 15) * 0.01F;
    textView.setAlpha(alpha);
    textView.setText(text);

    if (textView.getParent() == null) {
      layout.addView(textView);  // 添加到容器中
    }
    return textView;
  }

}
