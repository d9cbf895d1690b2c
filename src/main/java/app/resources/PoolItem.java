package app.resources;

/**
 * An item that an {@link ObjectPool3} hands out and takes back.
 */
interface PoolItem {
}
