/*
 * Picks a power-of-two downscale factor in quality mode, never upscaling, using the smaller
 * whole-number ratio of source to target.
 */
package app.resources;

class InSampleSizeStrategy extends DownsampleStrategy {
    @Override
    public SampleMode getSampleMode(int srcWidth, int srcHeight, int targetWidth, int targetHeight) {
        return SampleMode.QUALITY;
    }

    @Override
    public float getScaleFactor(int srcWidth, int srcHeight, int targetWidth, int targetHeight) {
        final int result = Math.min(srcHeight / targetHeight, srcWidth / targetWidth);
        // E.g. 1000x800 into 300x300 gives min(2,3)=2, so 0.5; a ratio of 3 would round down to 2.
        return result == 0 ? 1f : 1f / Integer.highestOneBit(result);
    }
}
