/*
 * Pairs a model check, handles, with decode, which builds Glide load data for a size and options.
 */
package app.resources;

import com.bumptech.glide.load.model.ModelLoader.LoadData;

public interface SourceDecoder {
    boolean handles(@NonNull2 Object model);
    @Nullable3 LoadData decode(@NonNull2 Object model, int width, int height, @NonNull2 com.bumptech.glide.load.Options options);
}
