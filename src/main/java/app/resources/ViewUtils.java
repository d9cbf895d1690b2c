/*
 * Static helpers for views: recursively enabling or disabling view trees, clearing focusability,
 * posting work to the main handler, reading layout direction from the current locale, inflating a
 * layout without a parent, and thin wrappers for alpha, visibility, layer type and bounds. Each
 * helper works through AppContext or on the view passed in, keeping no state of its own.
 */
package app.resources;

import android.content.Context;
import android.graphics.Paint;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import java.util.Locale;

public class ViewUtils {
  public static void setEnabledRecursive(View v, boolean enabled) {
    setEnabledRecursive(v, enabled, (View[]) null);
  }

  /**
   * An excluded view is skipped together with its whole subtree. Children are updated before their
   * parent, and a null exclus array means nothing is excluded.
   */
  public static void setEnabledRecursive(View v, boolean enabled, View... exclus) {
    if (v == null) {
      return;
    }
    if (exclus != null) {
      for (View exc : exclus) {
        // Compares by identity, so only the exact view instances listed are skipped.
        if (v == exc) {
          return;
        }
      }
    }
    if (v instanceof ViewGroup) {
      ViewGroup viewGroup = (ViewGroup) v;
      int count = viewGroup.getChildCount();
      for (int i = 0; i < count; i++) {
        View child = viewGroup.getChildAt(i);
        setEnabledRecursive(child, enabled, exclus);
      }
    }
    v.setEnabled(enabled);
  }

  public static void runOnUi(Runnable runnable) {
    AppContext.getMainHandler().post(runnable);
  }

  public static void runDelayed(Runnable runnable, long delayMillis) {
    AppContext.getMainHandler().postDelayed(runnable, delayMillis);
  }

  public static boolean isRtl() {
    boolean isRtl = false;
    // Below API 17 the method always returns false.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
      // From API 24 the first locale of the configuration's list decides the direction; older
      // versions use the single configuration locale.
      Locale locale = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? AppContext.getContext()
          .getResources().
              getConfiguration().getLocales().get(0)
          : AppContext.getContext().getResources()
              .getConfiguration().locale;
      isRtl = (TextUtils.getLayoutDirectionFromLocale(locale) == View.LAYOUT_DIRECTION_RTL);
    }
    return isRtl;
  }

  /**
   * Throws if v is null. Nested groups are reached through recursion, so every descendant ends up
   * not focusable.
   */
  public static void disableFocusRecursive(View v) {
    v.setFocusable(false);
    ViewGroup viewGroup = (v instanceof ViewGroup) ? (ViewGroup) v : null;
    if (viewGroup == null) {
      return;
    }
    int count = viewGroup.getChildCount();
    for (int i = 0; i < count; i++) {
      View child = viewGroup.getChildAt(i);
      child.setFocusable(false);
      if (child instanceof ViewGroup) {
        disableFocusRecursive(child);
      }
    }
  }


  public static View inflateLayout(@LayoutRes int layout) {
    LayoutInflater itemLayoutInflater
        = (LayoutInflater) AppContext.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    // With a null parent the root view gets no layout params from its parent, so its layout_
    // attributes take effect only once the caller adds it to a container.
    return itemLayoutInflater.inflate(layout, null);
  }

  /** Sets the view's alpha, as a transition leaves it. */
  public static void setAlpha(View view, float alpha) {
    view.setAlpha(alpha);
  }

  /** Hides the view, keeping its space in the layout. */
  public static void hide(View view) {
    view.setVisibility(View.INVISIBLE);
  }

  /** Takes the view off any hardware or software layer, drawing with the given paint. */
  public static void setLayerType(View view, Paint paint) {
    view.setLayerType(View.LAYER_TYPE_NONE, paint);
  }

  /**
   * Moves the view's left and top edges from oldLeft and oldTop to left and top, keeping its right
   * and bottom.
   */
  public static void setLeftTopPosition(View view, int oldLeft, int oldTop, int left, int top) {
    // The right and bottom edges are read from the view's current bounds, so only left and top
    // change.
    view.setLeftTopRightBottom(left, top, view.getRight(), view.getBottom());
  }
}
