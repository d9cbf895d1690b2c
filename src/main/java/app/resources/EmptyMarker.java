package app.resources;

/**
 * The app scan's progress reporter (event 2 when the scan starts, 0 with the number of apps found);
 * it is empty and keeps nothing.
 */
public class EmptyMarker {
    private static final EmptyMarker INSTANCE = new EmptyMarker();

    public static EmptyMarker getInstance() {
        return INSTANCE;
    }

    public void report(int event, Object data, Object... values) {
    }
}
