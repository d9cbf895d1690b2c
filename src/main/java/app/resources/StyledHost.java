package app.resources;

/**
 * The widget whose per-state styles the theme's stateStyles attribute gives.
 */
final class StyledHost {
    /**
     * Private, so the class is never instantiated.
     */
    private StyledHost() {
    }
}
