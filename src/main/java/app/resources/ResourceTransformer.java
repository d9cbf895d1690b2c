/*
 * Declares one operation that turns a Glide Resource, under the given load Options, into another
 * Resource.
 */
package app.resources;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

public interface ResourceTransformer<Z, R> {
    @Provides
    Resource transform(@NonNull2 Resource source, @NonNull2 Options options);

}
