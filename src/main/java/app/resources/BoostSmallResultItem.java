package app.resources;

/** A result page's second boost row: the boost card's texts and click. */
public class BoostSmallResultItem extends BoostCommonItem {
    public BoostSmallResultItem(String sceneName) {
        // The same texts, route and click as the boost card; only the class differs.
        super(sceneName);
    }
}
