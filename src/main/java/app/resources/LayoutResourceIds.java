package app.resources;

/**
 * Layout ids of the security check guide, taken from R.layout.
 */
public final class LayoutResourceIds {
    public static final int resId2131492915 = R.layout.activity_reward_security_guide;

    /**
     * Only a holder of constants, so it cannot be instantiated.
     */
    private LayoutResourceIds() {
    }
}
