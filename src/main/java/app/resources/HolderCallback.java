package app.resources;

/**
 * A callback tied to a view holder of a file list, which its controller creates.
 */
abstract class HolderCallback {
}
