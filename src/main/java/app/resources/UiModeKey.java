/*
 * Glide cache key that combines the app-version signature with the current night-mode bits, so
 * cached resources stay separate between light and dark mode.
 */
package app.resources;

import androidx.annotation.NonNull;
import com.bumptech.glide.signature.ApplicationVersionSignature;
import com.bumptech.glide.util.Util;

import android.content.Context;
import android.content.res.Configuration;

import com.bumptech.glide.load.Key;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class UiModeKey implements Key {
  private final Key delegateKey;
  private final int uiMode;

  private UiModeKey(int uiMode, Key delegate) {
    this.uiMode = uiMode;
    this.delegateKey = delegate;
  }

  @NonNull
  public static Key create(@NonNull Context context) {
    Key delegate = ApplicationVersionSignature.obtain(context);
    // The mask keeps only the night bits, so other uiMode changes do not split the cache.
    int uiMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
    return new UiModeKey(uiMode, delegate);
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof UiModeKey)) {
      return false;
    }
    UiModeKey other = (UiModeKey) o;
    // Both parts must match, matching hashCode and the digest bytes.
    return uiMode == other.uiMode && delegateKey.equals(other.delegateKey);
  }

  @Override
  public int hashCode() {
    return Util.hashCode(delegateKey, uiMode);
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    delegateKey.updateDiskCacheKey(messageDigest);
    // Appends the mode as four big-endian bytes after the delegate's bytes.
    messageDigest.update(ByteBuffer.allocate(4).putInt(uiMode).array());
  }
}
