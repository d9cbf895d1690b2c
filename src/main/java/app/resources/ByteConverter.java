package app.resources;

/**
 * Converts between bytes and their text in hexadecimal, two digits a byte.
 */
class ByteConverter {
    private static final char[] DIGITS = "0123456789ABCDEF".toCharArray();

    static String toHexString(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        char[] text = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // >> keeps the sign, and & 0x0F masks the high half back to 0 to 15; byte -1 gives
            // "FF".
            text[i * 2] = DIGITS[(bytes[i] >> 4) & 0x0F];
            text[i * 2 + 1] = DIGITS[bytes[i] & 0x0F];
        }
        return new String(text);
    }

    /** Reads pairs of hex digits; an odd last digit stands alone, as its low half. */
    static byte[] toBytes(String hex) {
        if (hex == null) {
            return null;
        }
        if (hex.length() % 2 != 0) {
            // Odd text gets a leading 0, so "ABC" reads as 0x0A, 0xBC.
            hex = "0" + hex;
        }
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            // parseInt throws on non-hex digits; values above 127 wrap to negative bytes.
            bytes[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
        }
        return bytes;
    }
}
