package app.resources;

/**
 * The one instance that InstanceHolder creates on first use.
 */
final class Singleton {
}
