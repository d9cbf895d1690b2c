package app.resources;

/**
 * What a LoadingView shows: LOADING turns its spinner on.
 */
public enum LoadingState {
    /**
     * The only value; null stands for not loading.
     */
    LOADING
}
