package app.resources;

import com.google.gson.reflect.TypeToken;

/**
 * Gives the adapter for a type, or null when it has none for that type.
 */
public interface AdapterLookup {
    /**
     * Returns null rather than throwing when this lookup has no adapter for the type.
     */
    BaseTypeAdapter findValue(JsonMapper mapper, TypeToken key);
}
