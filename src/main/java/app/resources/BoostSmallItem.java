package app.resources;

/** The main page's small boost card: a scene card of type 9 in group 101, bound as the power card is. */
public class BoostSmallItem extends CleanPowerItem {
    public BoostSmallItem(String tag) {
        super(tag);
    }

    @Override
    public int getItemType() {
        // Type 9 and order 101 keep it apart from the main boost card's 1 and 100.
        return 9;
    }

    @Override
    public int getOrder() {
        return 101;
    }
}
