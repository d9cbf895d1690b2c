/*
 * An AbstractImageDecoder builds one listener per decode from the size and options it collected.
 * ImageDecoder then calls onHeaderDecoded once the image's size and colour space are known, before
 * any pixels are decoded. The calls made there fix how the bitmap is allocated, how large it is
 * and which colour space it uses. The listener reads owner.bitmapPool only to decide on hardware
 * allocation.
 */
package app.resources;

import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.util.Size;

import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.PreferredColorSpace;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.target.Target;

/**
 * Sets up an {@link ImageDecoder} once the picture's header is read: the allocator, the memory
 * policy, the target size from the downsample strategy and the colour space, from the options that
 * an {@link AbstractImageDecoder} collected.
 */
@RequiresApi(api = Build.VERSION_CODES.P)
final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    private final AbstractImageDecoder owner;
    private final int requestedWidth;
    private final int requestedHeight;
    private final boolean isHardwareConfigSafe;
    private final DecodeFormat decodeFormat;
    private final DownsampleStrategy strategy;
    private final PreferredColorSpace preferredColorSpace;

    HeaderDecodedListener(AbstractImageDecoder owner, int requestedWidth, int requestedHeight,
            boolean isHardwareConfigSafe, DecodeFormat decodeFormat, DownsampleStrategy strategy,
            PreferredColorSpace preferredColorSpace) {
        this.owner = owner;
        this.requestedWidth = requestedWidth;
        this.requestedHeight = requestedHeight;
        this.isHardwareConfigSafe = isHardwareConfigSafe;
        this.decodeFormat = decodeFormat;
        this.strategy = strategy;
        this.preferredColorSpace = preferredColorSpace;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        // The hardware allocator is used only when the owner's bitmap pool allows it for this
        // size. Otherwise a software bitmap is made, whose pixels can be read and drawn into.
        if (owner.bitmapPool.isHardwareConfigAllowed(requestedWidth, requestedHeight, isHardwareConfigSafe, false)) {
            decoder.setAllocator(ImageDecoder.ALLOCATOR_HARDWARE);
        } else {
            decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        }
        // Only PREFER_RGB_565 asks for the low-RAM policy. Other formats keep ImageDecoder's
        // default.
        if (decodeFormat == DecodeFormat.PREFER_RGB_565) {
            decoder.setMemorySizePolicy(ImageDecoder.MEMORY_POLICY_LOW_RAM);
        }
        // A partial image is an error, not a picture to show.
        decoder.setOnPartialImageListener(e -> false);

        Size size = info.getSize();
        // Target.SIZE_ORIGINAL stands for the image's own dimension. For example, a 4000×3000
        // image requested at 1000 wide and SIZE_ORIGINAL high gets a target of 1000×3000.
        int targetWidth = requestedWidth == Target.SIZE_ORIGINAL ? size.getWidth() : requestedWidth;
        int targetHeight = requestedHeight == Target.SIZE_ORIGINAL ? size.getHeight() : requestedHeight;
        float scaleFactor = strategy.getScaleFactor(size.getWidth(), size.getHeight(), targetWidth, targetHeight);
        // The factor scales the source size and is rounded to whole pixels. With a factor of 0.25
        // on 4000×3000, for example, the decoder is asked for 1000×750.
        decoder.setTargetSize(Math.round(scaleFactor * size.getWidth()), Math.round(scaleFactor * size.getHeight()));

        // With no preference, the decoder's default colour space is left alone.
        if (preferredColorSpace != null) {
            boolean wideGamut = info.getColorSpace() != null && info.getColorSpace().isWideGamut();
            // Display P3 is chosen only when it is preferred and the source reports a wide-gamut
            // space. For example, an sRGB file with a DISPLAY_P3 preference still decodes to sRGB.
            decoder.setTargetColorSpace(ColorSpace.get(
                    preferredColorSpace == PreferredColorSpace.DISPLAY_P3 && wideGamut
                            ? ColorSpace.Named.DISPLAY_P3 : ColorSpace.Named.SRGB));
        }
    }
}
