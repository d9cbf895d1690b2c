package app.resources;

/**
 * An entity whose content can be expanded and collapsed.
 */
public interface ExpandableEntity {
}
