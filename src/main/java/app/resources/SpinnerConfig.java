package app.resources;

/**
 * Settings for a spinner drawable; zero, negative or null values keep the spinner's own.
 */
class SpinnerConfig {
    float width;
    float height;
    float strokeWidth;
    float padding;
    long duration;
    /**
     * Null keeps the spinner's colours. The duration is in milliseconds, like
     * SpinnerBase.duration.
     */
    int[] colors;
}
