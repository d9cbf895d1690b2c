/*
 * Forwards the flag, state reads and state writes to static methods of VirusScanActivity, so every
 * instance shares the same values.
 */
package app.resources;

public final class PlaybackController {
    private PlaybackController() {}

    public final boolean isActive() {
        return VirusScanActivity.isDebug();
    }

    public final int getState() {
        return VirusScanActivity.getScanCount();
    }

    public final void setState(int i) {
        VirusScanActivity.setScanCount(i);
    }

    public PlaybackController(ConstructorMarker marker) {
        this();
    }

    @ApiVisibility
    public static void reset() {
    }
}
