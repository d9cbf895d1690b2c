/*
 * Turns a list of strings into a lookup. Each string is encoded into a shared buffer, its leading
 * byte is dropped, and the rest becomes a byte sequence. The sequences feed a Trie, stored beside
 * a copy of the strings.
 */
package app.resources;

import java.io.IOException;

public final class StringOptions {
  final String[] strings;

  final Trie trie;

  private StringOptions(String[] strings, Trie trie) {
    this.strings = strings;
    this.trie = trie;
  }

  public static StringOptions of(String... strings) {
    try {
      ByteSequence[] suffixed = new ByteSequence[strings.length];
      ByteBuffer2 buffer = new ByteBuffer2();
      for (int i = 0;
          i < strings.length;
          i++) {
        StringEncoder.writeString(buffer, strings[i]);
        // Drop the leading byte written by the encoder.
        buffer.readByte();
        suffixed[i] = buffer.build();
      }
      return new StringOptions(strings.clone(), Trie.of(suffixed));
    } catch (IOException e) {
      // Wraps the checked IOException in an unchecked AssertionError, so the method declares no
      // throws clause.
      throw new AssertionError(e);
    }
  }
}
