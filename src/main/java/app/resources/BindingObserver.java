package app.resources;

/**
 * Told when an {@link ObservableValue} is given a new value.
 */
public interface BindingObserver {
    void onChanged();
}
