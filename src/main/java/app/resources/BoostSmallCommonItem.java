package app.resources;

/** The main page's second boost card, in the WeChat card's group: the boost card's texts and click. */
public class BoostSmallCommonItem extends BoostCommonItem {
    public BoostSmallCommonItem(String sceneName) {
        // The same texts, route and click as the boost card; only the class differs.
        super(sceneName);
    }
}
