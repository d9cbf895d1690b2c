package app.resources;

/**
 * An item whose addition, removal and change are reported to an ItemCallback.
 */
public interface Item {
}
