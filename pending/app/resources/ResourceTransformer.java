package app.resources;

/**
 * Turns a drawable resource into a new one using the given options.
 */
public interface ResourceTransformer {
    @Provides
    DrawableResource transform(@NonNull2 DrawableResource source, @NonNull2 com.bumptech.glide.load.NqJfIxTtzXNp options);

}
