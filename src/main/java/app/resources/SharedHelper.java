package app.resources;

/**
 * The helper that SingletonHolder shares.
 */
final class SharedHelper {
}
