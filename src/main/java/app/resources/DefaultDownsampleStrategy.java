/*
 * Picks how to downsample an image: with exact scaling, the smaller of the two size ratios and
 * quality mode; otherwise a power-of-two reduction and memory mode.
 */
package app.resources;

/** Uses exact scaling when it is supported, otherwise a power-of-two reduction. */
class DefaultDownsampleStrategy extends DownsampleStrategy {
  @Override
  public SampleMode getSampleMode(
      int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
    if (EXACT_SCALING_SUPPORTED) {
      return SampleMode.QUALITY;
    } else {
      return SampleMode.MEMORY;
    }
  }

  @Override
  public float getScaleFactor(
      int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
    if (EXACT_SCALING_SUPPORTED) {
      float widthPercentage = requestedWidth / (float) sourceWidth;
      float heightPercentage = requestedHeight / (float) sourceHeight;
      return Math.min(widthPercentage, heightPercentage);
    } else {
      int maxIntegerFactor = Math.max(sourceHeight / requestedHeight, sourceWidth / requestedWidth);

      // The larger integer ratio is rounded down to a power of two, e.g. 1000x600 to 200x200 gives
      // ratios 5 and 3, highestOneBit(5)=4, factor 0.25; a ratio of 0 (upscaling) yields 1.
      return maxIntegerFactor == 0 ? 1.f : 1f / Integer.highestOneBit(maxIntegerFactor);
    }
  }
}
