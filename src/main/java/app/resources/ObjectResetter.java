package app.resources;

/**
 * Creates a new object when a pool has none to hand out.
 */
interface ObjectResetter {
    Object newList();
}
