package app.resources;

/**
 * Transformer that leaves a resource as it is.
 */
public class SharedTransformation implements ResourceTransformer {
  /**
   * A single shared instance serves all callers, as it holds no state.
   */
  private static final SharedTransformation INSTANCE = new SharedTransformation();

  /** Returns a static instance. */
  public static ResourceTransformer getInstance() {
    return INSTANCE;
  }

  @Nullable3
  @Override
  public ResourceHolder transform(
      @NonNull2 ResourceHolder resource,
      @NonNull2 com.bumptech.glide.load.NqJfIxTtzXNp options) {
    // Returns the input object unchanged, so the options are ignored.
    return resource;
  }


}
