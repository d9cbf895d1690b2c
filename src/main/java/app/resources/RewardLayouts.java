package app.resources;

/**
 * Layout ids of the security check pages, taken from R.layout.
 */
public final class RewardLayouts {
    /**
     * Layout id of the security check scan page, from R.layout.
     */
    public static final int activity_security_check_scan = R.layout.activity_security_check_scan;

    private RewardLayouts() {
    }
}
