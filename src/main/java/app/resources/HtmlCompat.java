/*
 * Wraps android.text.Html so callers always pass flags or options, whatever the device's API
 * level. On API 24 and up they are forwarded; below that the older overloads run and the flags are
 * dropped.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressLint("InlinedApi")
public final class HtmlCompat {
  /**
   * These are plain bit values to OR together; 63 is 1|2|4|8|16|32, the six low bits combined.
   */
  public static final int FLAG_ALL_LOW_BITS = 63;
  public static final int FLAG_NONE = 0;
  public static final int FLAG_BIT_256 = 256;
  public static final int FLAG_BIT_32 = 32;
  public static final int FLAG_BIT_16 = 16;
  public static final int FLAG_BIT_8 = 8;
  public static final int FLAG_BIT_4 = 4;
  public static final int FLAG_TWO = 2;
  public static final int FLAG_ONE = 1;
  public static final int FLAG_ZERO = 0;
  public static final int FLAG_SINGLE = 1;

  private HtmlCompat() {}

  @NonNull
  public static Spanned fromHtml(@NonNull String source, int flags) {
    // Below API 24 the flags argument has no effect on the result.
    if (Build.VERSION.SDK_INT >= 24) {
      return Html.fromHtml(source, flags);
    } else {
      return Html.fromHtml(source);
    }
  }

  @NonNull
  public static Spanned fromHtml(
      @NonNull String source,
      int flags,
      @Nullable Html.ImageGetter imageGetter,
      @Nullable Html.TagHandler tagHandler) {
    if (Build.VERSION.SDK_INT >= 24) {
      return Html.fromHtml(source, flags, imageGetter, tagHandler);
    } else {
      return Html.fromHtml(source, imageGetter, tagHandler);
    }
  }

  @NonNull
  public static String toHtml(@NonNull Spanned text, int option) {
    // Below API 24 the option argument is ignored and the legacy conversion is used.
    if (Build.VERSION.SDK_INT >= 24) {
      return Html.toHtml(text, option);
    } else {
      return Html.toHtml(text);
    }
  }
}
