/*
 * Defines the callbacks for one image load: clearing, failure and success, each with a Glide Key
 * and DataSource describing where the data came from.
 */
package app.resources;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Key;

public interface ImageLoadListener {

    void onLoadCleared();

    void onLoadFailed(Key key, Exception exception, DataFetcher fetcher, DataSource dataSource);

    void onResourceReady(Key key, @Nullable Object data, DataFetcher fetcher, DataSource dataSource, Key sourceKey);
}
