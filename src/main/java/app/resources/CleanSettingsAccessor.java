/*
 * Exposes the static flag in GarbageCleanScenesActivity as an instance-style getter and setter
 * pair, so reads and writes go through one accessor.
 */
package app.resources;

public final class CleanSettingsAccessor {
    private CleanSettingsAccessor() {
    }

    public final boolean isEnabled() {
        return GarbageCleanScenesActivity.isDebug();
    }

    public final void setEnabled(boolean enabled) {
        GarbageCleanScenesActivity.setDebug(enabled);
    }

    /**
     * The marker argument is ignored; this overload just runs the private constructor.
     */
    public CleanSettingsAccessor(ConstructorMarker marker) {
        this();
    }
}
