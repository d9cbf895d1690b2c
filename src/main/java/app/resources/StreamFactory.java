package app.resources;

import java.io.InputStream;

/**
 * Turns a byte array into the stream that a loader reads.
 */
interface StreamFactory {
    /**
     * Each call wraps the given buffer. getStreamType names the class of the stream it returns.
     */
    InputStream openStream(byte[] buffer);

    /** The class of the streams it opens. */
    Class getStreamType();
}
