package app.resources;

import androidx.lifecycle.LifecycleOwner;

/**
 * Owner whose state a StateRegistry saves and restores along its lifecycle.
 */
public interface StateRegistryOwner extends LifecycleOwner {
}
