package app.resources;

import okio.ByteString;

/**
 * An immutable sequence of bytes, held in okio's {@link ByteString}.
 */
public final class ByteSequence {
    final ByteString bytes;

    /**
     * Package-private; ByteBuffer2.build makes these from its drained buffer.
     */
    ByteSequence(ByteString bytes) {
        this.bytes = bytes;
    }
}
