/*
 * Factory that returns a new ContextDecoder over the stored context on every create call, ignoring
 * the holder; release does nothing.
 */
package app.resources;

import android.content.Context;

public class ContextViewProvider implements Converter2 {
  private final Context context;

  public ContextViewProvider(Context context) {
    this.context = context;
  }

  @NonNull
  @Override
  public SourceDecoder create(ConfigHolder holder) {
    return new ContextDecoder(context);
  }

  @Override
  public void release() {
    // Do nothing.
  }
}
