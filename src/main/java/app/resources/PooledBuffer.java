package app.resources;

/**
 * An item that {@link ObjectPool2} hands out and takes back.
 */
class PooledBuffer {
}
