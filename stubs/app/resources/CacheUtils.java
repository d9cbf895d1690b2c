package app.resources;

import android.content.Context;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Stand-in for the bundled cloud antivirus engine's name helpers, which are not rebuilt here: a
 * hash is the MD5 of the text, a code's name is the code itself, and a name resolves to itself (the
 * engine's table of virus names is not here).
 */
public class CacheUtils {
    public static String toHash(String text) {
        if (text == null) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String fromCode(int code) {
        return String.valueOf(code);
    }

    public static String resolveName(Context context, String name) {
        return name;
    }
}
