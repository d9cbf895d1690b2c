package app.resources;

public abstract class AbstractKeyed implements Source {
    /**
     * The key is fixed at construction; the abstract lookups take their own key argument.
     */
    public final String key;

    abstract Call getEntry(String key);
    abstract Call findEntry(String key);
    public abstract AdPositionConfig createTask(String key);
    abstract Call removeEntry(String key);
    public abstract void clearEntry(String key);
    public abstract String toDisplayName(String key);
    public abstract String transformKey(String key);
    abstract Call fetchEntry(String key);

    public AbstractKeyed(String key) {
        this.key = key;
    }
}
