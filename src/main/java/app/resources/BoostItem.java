package app.resources;

/** The main page's boost card: a scene card of type 1 in group 100, bound as the power card is. */
public class BoostItem extends CleanPowerItem {
    public BoostItem(String tag) {
        super(tag);
    }

    @Override
    public int getItemType() {
        // Type 1 and order 100 keep this card apart from the small card's 9 and 101.
        return 1;
    }

    @Override
    public int getOrder() {
        return 100;
    }
}
