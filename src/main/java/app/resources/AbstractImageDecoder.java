/*
 * Adapts Glide's generic resource decoder to decoding from ImageDecoder sources on API 28 and
 * later. decode and handles cast the incoming source to ImageDecoder.Source and forward it to
 * decodeSource and canDecode. decodeSource reads the decode format, downsample strategy, hardware
 * flag and preferred color space from the options. It packs them with the target size into a
 * HeaderDecodedListener, which it hands to the subclass's decodeSourceWithListener.
 */
package app.resources;

import android.graphics.ImageDecoder;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.PreferredColorSpace;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.load.resource.bitmap.HardwareConfigState;

import java.io.IOException;

@RequiresApi(api = Build.VERSION_CODES.P)
public abstract class AbstractImageDecoder implements ResourceDecoder {

    private static final String TAG = "ImageDecoder";

    final HardwareConfigState bitmapPool = HardwareConfigState.getInstance();

    @Nullable3
    @Override
    public Resource decode(@NonNull2 Object source, int width, int height, @NonNull2 Options options) throws IOException {
        // The cast throws ClassCastException for any other kind of source, and handles performs
        // the same cast before deciding.
        return decodeSource((ImageDecoder.Source) source, width, height, options);
    }

    @Override
    public boolean handles(@NonNull2 Object source, @NonNull2 Options options) throws IOException {
        return canDecode((ImageDecoder.Source) source, options);
    }


    /**
     * Subclasses receive the listener built in decodeSource, which carries the requested width and
     * height and the option values read there.
     */
    protected abstract Resource decodeSourceWithListener(
            ImageDecoder.Source source,
            int width,
            int height,
            ImageDecoder.OnHeaderDecodedListener listener
    ) throws IOException;


    /**
     * Accepts every source; the options are not consulted.
     */
    public final boolean canDecode(@NonNull2 ImageDecoder.Source source, @NonNull2 Options options) {
        return true;
    }

    @Nullable3
    public final Resource decodeSource(@NonNull2 ImageDecoder.Source source, int width, int height, @NonNull2 Options options) throws IOException {
        DecodeFormat decodeFormat = options.get(Downsampler.DECODE_FORMAT);
        DownsampleStrategy downsampleStrategy = options.get(DownsampleStrategy.OPTION);
        // A missing ALLOW_HARDWARE_CONFIG option counts as false, so the flag is true only when
        // the option is explicitly set to true.
        boolean isHardwareConfigSafe =
                options.get(Downsampler.ALLOW_HARDWARE_CONFIG) != null
                        && (Boolean) options.get(Downsampler.ALLOW_HARDWARE_CONFIG);
        PreferredColorSpace colorSpace = options.get(Downsampler.PREFERRED_COLOR_SPACE);

        return decodeSourceWithListener(source, width, height, new HeaderDecodedListener(
                this,
                width,
                height,
                isHardwareConfigSafe,
                decodeFormat,
                downsampleStrategy,
                colorSpace
        ));
    }
}
