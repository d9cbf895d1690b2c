package app.resources;

/**
 * Something that a selection can enter and leave.
 */
public interface Selectable {
}
