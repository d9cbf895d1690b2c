package app.resources;

import okio.ByteString;
import okio.Options;

/**
 * A set of byte sequences indexed as a trie (okio's {@link Options}), so the one that a stream
 * starts with is found in one pass.
 */
public final class Trie {
    final Options options;

    private Trie(Options options) {
        this.options = options;
    }

    /**
     * Options.of rejects an empty byte string and duplicates, so every sequence must be non-empty
     * and distinct.
     */
    public static Trie of(ByteSequence... sequences) {
        ByteString[] byteStrings = new ByteString[sequences.length];
        for (int i = 0; i < sequences.length; i++) {
            byteStrings[i] = sequences[i].bytes;
        }
        return new Trie(Options.of(byteStrings));
    }
}
