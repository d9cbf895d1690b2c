package app.resources;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A JSON object: its members by name, in the order that they were put.
 */
public final class JsonObject extends JsonElement {
    /**
     * LinkedHashMap keeps insertion order; putting a name that already exists replaces its value
     * in place.
     */
    final LinkedHashMap<String, JsonElement> members = new LinkedHashMap<>();

    @Override
    public JsonObject deepCopy() {
        JsonObject copy = new JsonObject();
        for (Map.Entry<String, JsonElement> member : members.entrySet()) {
            // Values are copied deeply; the name strings are shared.
            copy.members.put(member.getKey(), member.getValue().deepCopy());
        }
        return copy;
    }
}
