package app.resources;

/**
 * What a JsonDeserializer is handed while it turns a value into a JSON tree.
 */
public interface JsonContext {
}
