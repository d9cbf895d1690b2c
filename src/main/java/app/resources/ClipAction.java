package app.resources;

/**
 * The kind of risk that a virus scan item stands for, and the stored flag that fixing it sets.
 */
public enum ClipAction {
    /**
     * Each constant carries the label shown for its fix.
     */
    PROTECT("开启实时防护"),
    PASTE("清空剪贴板"),
    ADDRESS("优化通讯录");

    private final String text;

    ClipAction(String text) {
        this.text = text;
    }

    public String getText() {
        return this.text;
    }
}
