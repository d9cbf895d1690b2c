package app.resources;

import android.graphics.Bitmap;
import android.media.ThumbnailUtils;

/** Decodes a video's frame as a thumbnail of the given size. */
public final class ThumbnailDecoder {
    private ThumbnailDecoder() {
    }

    /** The kind is ThumbnailUtils' (1, the mini kind); null when no frame can be read. */
    @MaybeNull
    public static Bitmap decode(String path, int width, int height, int kind) {
        Bitmap frame = ThumbnailUtils.createVideoThumbnail(path, kind);
        // OPTIONS_RECYCLE_INPUT recycles the full frame once scaled, so only the returned
        // thumbnail stays usable.
        return frame == null ? null : ThumbnailUtils.extractThumbnail(frame, width, height, ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
    }
}
