package app.resources;

/**
 * Whether the antivirus protection is on; it is until the user turns its hint off.
 */
public final class AntivirusChecker {
    private static final AntivirusChecker INSTANCE = new AntivirusChecker();

    /**
     * volatile makes a change on one thread visible to readers on others. Starts true.
     */
    private volatile boolean enabled = true;

    private AntivirusChecker() {
    }

    public static AntivirusChecker getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
