package app.resources;

/** A result page's cool-down row: the cool-down card's texts and click. */
public class CoolDownResultItem extends CoolDownCommonItem {
    public CoolDownResultItem(String sceneName) {
        // Adds nothing and shares the card's key, route, texts and module type.
        super(sceneName);
    }
}
