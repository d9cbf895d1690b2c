package app.resources;

/** The main page's junk clean card: a scene card of type 5 in group 102, bound as the power card is. */
public class GarbageCleanItem extends CleanPowerItem {
    public GarbageCleanItem(String tag) {
        super(tag);
    }

    @Override
    public int getItemType() {
        // Both values are constant, so every instance binds the same way whatever its tag.
        return 5;
    }

    @Override
    public int getOrder() {
        return 102;
    }
}
