package app.resources;

import com.google.gson.reflect.TypeToken;

/**
 * Gives a {@link DateTypeAdapter} for {@link java.sql.Date}, and nothing for other types.
 */
final class DateTypeFactory implements AdapterLookup {
    @Override
    public BaseTypeAdapter findValue(JsonMapper mapper, TypeToken key) {
        // Only the exact raw type matches; subclasses of java.sql.Date get null.
        return key.getRawType() == java.sql.Date.class ? new DateTypeAdapter() : null;
    }
}
