package app.resources;

import androidx.annotation.NonNull;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.IOException;
import java.io.InputStream;

public final class MarkedInputStreamSource implements StreamSource {
    /** Read limit for the mark, so the stream can be reset after up to 5 MiB have been read. */
    private static final int markLimit = 5 * 1024 * 1024;

    private final RecyclableBufferedInputStream markableStream;

    /**
     * The mark is set once here, at position zero, so every openStream call rewinds to the start;
     * reading past markLimit makes the later reset fail.
     */
    MarkedInputStreamSource(InputStream is, ArrayPool streamOptions) {
        markableStream = new RecyclableBufferedInputStream(is, streamOptions);
        markableStream.mark(markLimit);
    }

    @Override
    public void release() {
        markableStream.release();
    }

    @NonNull
    @Override
    public InputStream openStream() throws IOException {
        // Rewinding first lets each caller read from the beginning, but all callers share this one
        // stream.
        markableStream.reset();
        return markableStream;
    }
}
