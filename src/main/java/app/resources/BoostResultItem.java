package app.resources;

/** A result page's boost row: the boost card's texts and click. */
public class BoostResultItem extends BoostCommonItem {
    public BoostResultItem(String sceneName) {
        // Adds nothing: the texts, route and click come from BoostCommonItem.
        super(sceneName);
    }
}
