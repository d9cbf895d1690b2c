package app.resources;

import android.graphics.ImageDecoder;
import android.os.Build;

import java.io.IOException;

@XYUrwv(api = Build.VERSION_CODES.P)
public abstract class AbstractImageDecoder implements com.bumptech.glide.load.xZAeJYBT {

    private static final String TAG = "ImageDecoder";

    final QVFzVMjPejOgWw bitmapPool = QVFzVMjPejOgWw.PIVUWaZmVO();

    @Nullable3
    @Override
    public bExj PIVUWaZmVO(@NonNull2 Object source, int width, int height, @NonNull2 com.bumptech.glide.load.NqJfIxTtzXNp options) throws IOException {
        // The source is cast without a check, so any other source type throws ClassCastException.
        return decodeSource((ImageDecoder.Source) source, width, height, options);
    }

    @Override
    public boolean PIVUWaZmVO(@NonNull2 Object source, @NonNull2 com.bumptech.glide.load.NqJfIxTtzXNp options) throws IOException {
        return canDecode((ImageDecoder.Source) source, options);
    }


    protected abstract bExj decodeSourceWithListener(
            ImageDecoder.Source source,
            int width,
            int height,
            ImageDecoder.OnHeaderDecodedListener listener
    ) throws IOException;


    /**
     * This accepts every source and ignores the options.
     */
    public final boolean canDecode(@NonNull2 ImageDecoder.Source source, @NonNull2 com.bumptech.glide.load.NqJfIxTtzXNp options) {
        return true;
    }

    @Nullable3
    public final bExj decodeSource(@NonNull2 ImageDecoder.Source source, int width, int height, @NonNull2 com.bumptech.glide.load.NqJfIxTtzXNp options) throws IOException {
        com.bumptech.glide.load.Zbmq decodeFormat = (com.bumptech.glide.load.Zbmq) options.PIVUWaZmVO(UfCxdZN.Zbmq_2);
        QRiDyq downsampleStrategy = (QRiDyq) options.PIVUWaZmVO(QRiDyq.cClDRZmw);
        // A missing option is read as false, so an absent value never unboxes null.
        boolean isHardwareConfigSafe =
                options.PIVUWaZmVO(UfCxdZN.ObWHk_2) != null
                        && (Boolean) options.PIVUWaZmVO(UfCxdZN.ObWHk_2);
        com.bumptech.glide.load.Cng colorSpace = (com.bumptech.glide.load.Cng) options.PIVUWaZmVO(UfCxdZN.qqRVsXTG);

        // Subclasses only perform the decode. The decoding options collected here travel in the
        // header listener.
        return decodeSourceWithListener(source, width, height, new hloYJMyuv(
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
