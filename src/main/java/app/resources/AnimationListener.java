package app.resources;

/**
 * Told when an animated value changes.
 */
public interface AnimationListener {
    /**
     * Carries no value, so a listener reads the new value from its source.
     */
    void onValueChanged();
}
