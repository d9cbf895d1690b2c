package app.resources;

/**
 * How an inspected attribute's value is to be read.
 */
public enum ValueType {
    NONE,
    INFERRED,
    INT_ENUM,
    INT_FLAG,
    COLOR,
    GRAVITY,
    RESOURCE_ID
}
