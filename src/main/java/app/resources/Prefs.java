package app.resources;

/**
 * The app's default key-value store, under the name that the pages call it by: the same
 * "default_app" store as KeyValueStore.
 */
public class Prefs extends KeyValueStore {
}
