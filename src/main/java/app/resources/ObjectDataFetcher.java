/*
 * Adapts an object already held in memory to DataFetcher. loadData hands it straight to the
 * callback, cleanup and cancel have nothing to release or stop, and the source is reported as
 * local.
 */
package app.resources;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

class ObjectDataFetcher implements DataFetcher {
    private final Object data;

    ObjectDataFetcher(Object data) {
        this.data = data;
    }

    @Override
    public void loadData(@NonNull2 Priority priority, @NonNull2 LoadCallback callback) {
        callback.onSuccess(this.data);
    }

    @Override
    public void cleanup() {
    }

    @Override
    public void cancel() {
    }

    @Override
    @NonNull2
    public Class getDataClass() {
        return this.data.getClass();
    }

    @Override
    @NonNull2
    public DataSource getDataSource() {
        return DataSource.LOCAL;
    }
}
