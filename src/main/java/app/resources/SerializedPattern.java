/*
 * Serializable form holding a regex pattern string and its flags, which deserialization replaces
 * with a Regex compiled from them.
 */
package app.resources;

import java.io.Serializable;
import java.util.regex.Pattern;
import androidx.annotation.NonNull;
import kotlin.text.Regex;

final class SerializedPattern implements Serializable {
    @NonNull
    private final String pattern;
    private final int flags;
    private static final long serialVersionUID = 0L;
    @NonNull
    public static final ConstructorHolder Companion = new ConstructorHolder(null);

    /**
     * Java serialization calls this after reading the fields, so readers get a Regex instead; an
     * invalid pattern makes Pattern.compile throw here.
     */
    private final Object readResolve() {
        Pattern nativePattern = Pattern.compile(this.pattern, this.flags);
        return new Regex(nativePattern);
    }

    public SerializedPattern(@NonNull String pattern, int flags) {
        super();
        this.pattern = pattern;
        this.flags = flags;
    }

    public final int getFlags() {
        return this.flags;
    }

    @NonNull
    public final String getPattern() {
        return this.pattern;
    }
}
