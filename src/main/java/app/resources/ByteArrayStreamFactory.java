/*
 * Opens byte arrays as in-memory InputStreams and reports InputStream as the stream type, keeping
 * the Glide ByteArrayLoader.StreamFactory it was given in owner.
 */
package app.resources;

import com.bumptech.glide.load.model.ByteArrayLoader;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

class ByteArrayStreamFactory implements StreamFactory {
    final ByteArrayLoader.StreamFactory owner;

    ByteArrayStreamFactory(ByteArrayLoader.StreamFactory streamOwner) {
        owner = streamOwner;
    }

    @Override
    public InputStream openStream(byte[] buffer) {
        // Reads the given array directly, without copying it.
        return new ByteArrayInputStream(buffer);
    }

    @Override
    public Class getStreamType() {
        return InputStream.class;
    }
}
