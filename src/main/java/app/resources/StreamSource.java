package app.resources;

import java.io.IOException;
import java.io.InputStream;

/**
 * A stream that can be opened again from its start, until it is released.
 */
public interface StreamSource {
    void release();

    /**
     * Each call starts again from the beginning. It is not to be called after release.
     */
    InputStream openStream() throws IOException;
}
