package app.resources;

/**
 * One candidate card of a main-page group: its card type, its group, and the preference key that
 * holds when its module last ran. A card is due while its module does not count as done.
 */
public class ItemData {
    public int type;
    public int commonType;
    public String key;
    public boolean added;

    public boolean checkCondition() {
        // The key goes to CleanState as it is, null included.
        return !CleanState.isCleaned(key);
    }
}
