package app.resources;

/** The main page's WeChat clean card: a scene card of type 4 in group 101, bound as the power card is. */
public class WxCleanItem extends CleanPowerItem {
    public WxCleanItem(String tag) {
        super(tag);
    }

    @Override
    public int getItemType() {
        // These are fixed values: this card always reports type 4 and order 101.
        return 4;
    }

    @Override
    public int getOrder() {
        return 101;
    }
}
