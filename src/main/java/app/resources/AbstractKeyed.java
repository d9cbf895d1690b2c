/*
 * Abstract Source base that fixes one key at construction and leaves every key-based lookup,
 * removal, display and conversion operation to subclasses.
 */
package app.resources;

public abstract class AbstractKeyed implements Source {
    /**
     * Set once by the constructor and never reassigned.
     */
    public final String key;

    abstract AdResult getEntry(String key);
    abstract AdResult findEntry(String key);
    public abstract AdPositionConfig createTask(String key);
    abstract AdResult removeEntry(String key);
    public abstract void clearEntry(String key);
    public abstract String toDisplayName(String key);
    public abstract String transformKey(String key);
    abstract AdResult fetchEntry(String key);

    public AbstractKeyed(String key) {
        this.key = key;
    }
}
