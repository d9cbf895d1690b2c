package app.resources;

/** A result page's power-save row: the power-save card's texts and click. */
public class SaveResultItem extends SavePowerCommonItem {
    public SaveResultItem(String sceneName) {
        // Same card setup as the main page; only the scene name differs.
        super(sceneName);
    }
}
