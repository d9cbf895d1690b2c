package app.resources;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

/**
 * Fetches the data of one load and hands it to a {@link LoadCallback}.
 */
public interface DataFetcher {
    void loadData(Priority priority, LoadCallback callback);

    void cleanup();

    void cancel();

    /**
     * The class of the data that loadData hands to the callback.
     */
    Class getDataClass();

    DataSource getDataSource();
}
