package app.resources;

/**
 * An item of a list that knows its position and whether it is shown.
 */
public interface ListItem {
    int getIndex();

    boolean isVisible();
}
