package app.resources;

import okio.Buffer;

import java.io.EOFException;

/**
 * A growable in-memory byte buffer, held in okio's {@link Buffer}: written at its end, read from
 * its start.
 */
public final class ByteBuffer2 {
    private final Buffer buffer = new Buffer();

    public ByteBuffer2 writeByte(int b) {
        buffer.writeByte(b);
        return this;
    }

    public ByteBuffer2 writeUtf8(String string, int beginIndex, int endIndex) {
        // beginIndex is inclusive and endIndex exclusive, as in okio's writeUtf8.
        buffer.writeUtf8(string, beginIndex, endIndex);
        return this;
    }

    public ByteBuffer2 writeUtf8(String string) {
        buffer.writeUtf8(string);
        return this;
    }

    /** Removes and returns the first byte. */
    public byte readByte() throws EOFException {
        // Throws EOFException when the buffer is empty.
        return buffer.readByte();
    }

    /** Removes all the bytes held and returns them as one sequence, leaving the buffer empty. */
    public ByteSequence build() {
        // Drains the buffer, so later writes start a fresh sequence.
        return new ByteSequence(buffer.readByteString());
    }
}
