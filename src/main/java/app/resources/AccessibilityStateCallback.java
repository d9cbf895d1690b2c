package app.resources;

import androidx.core.view.accessibility.AccessibilityManagerCompat;

/**
 * Told when accessibility is switched on or off: core's accessibility state change listener.
 */
public interface AccessibilityStateCallback extends AccessibilityManagerCompat.AccessibilityStateChangeListener {
}
