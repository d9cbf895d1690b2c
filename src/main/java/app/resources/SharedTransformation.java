/*
 * Identity transformer: one shared instance returns the given resource unchanged and ignores the
 * options, so it can fill a transformer slot without altering anything.
 */
package app.resources;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

public class SharedTransformation implements ResourceTransformer {
  private static final SharedTransformation INSTANCE = new SharedTransformation();

  /** Returns a static instance. */
  public static ResourceTransformer getInstance() {
    return INSTANCE;
  }

  @Nullable3
  @Override
  public Resource transform(
      @NonNull2 Resource resource,
      @NonNull2 Options options) {
    return resource;
  }


}
