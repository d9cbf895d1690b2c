package app.resources;

import android.content.Context;

/**
 * Accessibility helper for releases before API 18, with the same node and event handling.
 */
class SettingsNodeFinder extends AccessibilityApi18Helper {
    /**
     * Adds nothing; all behaviour comes from AccessibilityApi18Helper.
     */
    SettingsNodeFinder(Context context) {
        super(context);
    }
}
