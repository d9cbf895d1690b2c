package app.resources;

/**
 * The scopes that restricted-use annotations name.
 */
public final class AccessScopeKind {
    public static final String LIBRARY = "LIBRARY";
    public static final String LIBRARY_GROUP = "LIBRARY_GROUP";
    public static final String LIBRARY_GROUP_PREFIX = "LIBRARY_GROUP_PREFIX";
    public static final String GROUP_ID = "GROUP_ID";
    public static final String TESTS = "TESTS";
    public static final String SUBCLASSES = "SUBCLASSES";

    private AccessScopeKind() {
    }
}
