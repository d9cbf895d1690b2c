package app.resources;

/**
 * Hears each file that a folder scan finds, as it is found.
 */
public interface FileCallback<T> {
    /**
     * Called for each file before the scan ends, so results arrive one by one.
     */
    void onFileFound(T file);
}
