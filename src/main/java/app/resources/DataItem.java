package app.resources;

/**
 * A data item that a DataProvider supplies.
 */
public interface DataItem {
}
