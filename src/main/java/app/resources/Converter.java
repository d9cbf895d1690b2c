package app.resources;

import kotlin.reflect.KProperty;
import org.jetbrains.annotations.NotNull;

/**
 * Converts an object to another object, using the given {@link OptionSet}.
 */
public interface Converter {
    /**
     * Converts the given object.
     *
     * @param o The object to convert.
     * @param options The option set used for the conversion.
     * @return The converted object.
     */
    Object transform(final Object o, @NotNull final KProperty options);
}
