package app.resources;

/**
 * Something whose progress, from 0 to 1, can be set.
 */
public interface ProgressTarget {
    float getProgress();

    /**
     * 0 means nothing done and 1 means full.
     */
    void setProgress(float progress);
}
