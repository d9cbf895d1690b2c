package app.resources;

import android.os.Build;

/**
 * Decides how far a picture is scaled down when it is decoded for a requested size, and whether
 * the rounding of that scale favours quality or memory.
 */
abstract class DownsampleStrategy {
    /** Whether the platform decoder scales by any factor, not only by powers of two. */
    static final boolean EXACT_SCALING_SUPPORTED = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;

    /** Fits the whole picture inside the requested size. */
    static final DownsampleStrategy FALLBACK = new DefaultDownsampleStrategy();

    public abstract SampleMode getSampleMode(
            int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight);

    /**
     * The factor that the source is scaled by to meet the requested size; 0.5, for example, halves
     * each side.
     */
    public abstract float getScaleFactor(
            int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight);
}
