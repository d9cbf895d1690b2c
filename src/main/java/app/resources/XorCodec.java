package app.resources;

/**
 * Reversible XOR codec: every byte is chained with the previous one,
 * the first byte with 0x12.
 */
public class XorCodec {
  /**
   * Expects the hex form that encode produces. The bytes come back through the platform default
   * charset, so text survives only if both sides use the same charset.
   */
  public static String decode(String source) {
    byte[] array = ByteConverter.toBytes(source);
    return new String(decodeBytes(array));
  }

  public static String encode(String source) {
    return ByteConverter.toHexString(encodeBytes(source.getBytes()));
  }

  /**
   * Works in place: the caller's array is overwritten and also returned.
   */
  private static byte[] decodeBytes(byte[] data) {
    if (data == null) return null;
    if (data.length == 0) return data;

    // decode feedback chain
    for (int i = data.length - 1; i > 0; i--) {
      data[i] ^= data[i - 1];
    }

    // decode first byte
    data[0] ^= 0x12;
    return data;
  }

  /**
   * Also in place. For example, {0x41,0x42} gives 0x41^0x12=0x53, then 0x42^0x53=0x11.
   */
  private static byte[] encodeBytes(byte[] data) {
    if (data == null) return null;

    int count = data.length;
    byte prev = 0x12;
    // encode bytes with feedback chain
    for (int i = 0; i < count; i++) {
      prev = data[i] ^= prev;
    }

    return data;
  }
}
