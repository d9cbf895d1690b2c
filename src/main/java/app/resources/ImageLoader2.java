package app.resources;

/**
 * An image loader whose task a {@link LoaderTask} runs.
 */
abstract class ImageLoader2 {
    /**
     * Called by the LoaderTask that runs this loader's work.
     */
    abstract void runTask();
}
