/*
 * Converts java.sql.Date values to and from JSON strings in the "MMM d, yyyy" pattern. JSON null
 * is read as null, and a null value is written as JSON null. One formatter instance serves both
 * directions, so read and write are synchronized on the adapter.
 */
package app.resources;

import android.util.JsonToken;

import com.google.gson.JsonSyntaxException;
import java.io.IOException;
import java.sql.Date;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public final class DateTypeAdapter extends BaseTypeAdapter<Date> {

    /**
     * SimpleDateFormat keeps mutable parsing state and is not thread-safe, which is why every use
     * sits inside a synchronized method; its month names follow the default locale.
     */
    private final DateFormat dateFormat = new SimpleDateFormat("MMM d, yyyy");

    public static final AdapterLookup FACTORY = new DateTypeFactory();

    @Override
    public synchronized Date read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        try {
            java.util.Date date = dateFormat.parse(in.nextString());
            // Keeps the parsed millisecond instant while converting to the SQL date type.
            return new Date(date.getTime());
        } catch (ParseException e) {
            // Unparseable text surfaces as a Gson syntax error, with the parse failure as its
            // cause.
            throw new JsonSyntaxException(e);
        }
    }

    @Override
    public synchronized void write(JsonWriter out, Date value) throws IOException {
        out.value(value == null ? null : dateFormat.format(value));
    }
}
