package app.resources;

import java.util.ArrayList;
import java.util.List;

/**
 * A JSON array: its elements in order.
 */
public final class JsonArray extends JsonElement {
    final List<JsonElement> elements = new ArrayList<>();

    @Override
    public JsonArray deepCopy() {
        JsonArray copy = new JsonArray();
        for (JsonElement element : elements) {
            // Each element is copied too, so changing the copy leaves this array untouched.
            copy.elements.add(element.deepCopy());
        }
        return copy;
    }
}
