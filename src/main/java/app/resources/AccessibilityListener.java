/*
 * Adapts an AccessibilityStateCallback to Android's AccessibilityStateChangeListener and passes
 * each enabled or disabled change straight on to that callback. Equality and hash code come from
 * the wrapped callback.
 */
package app.resources;

import android.view.accessibility.AccessibilityManager;

class AccessibilityListener implements AccessibilityManager.AccessibilityStateChangeListener
{
    AccessibilityStateCallback delegate;

    AccessibilityListener(@NonNull2 AccessibilityStateCallback delegate)
    {
        this.delegate = delegate;
    }

    /**
     * Two wrappers of the same callback are equal, so a new wrapper matches one that an
     * equality-based collection already holds.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof AccessibilityListener)) return false;

        AccessibilityListener other = (AccessibilityListener) o;

        return delegate.equals(other.delegate);
    }

    @Override
    public int hashCode()
    {
        return delegate.hashCode();
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled)
    {
        delegate.onAccessibilityStateChanged(enabled);
    }
}
