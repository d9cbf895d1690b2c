package app.resources;

import android.content.Context;

/**
 * Builds the Glide request for one model and loader; every argument and the result are non-null.
 */
public interface GlideRequestFactory {
    @NonNull
    com.bumptech.glide.rFa createRequest(@NonNull com.bumptech.glide.qqRVsXTG manager,
                                               @NonNull ScanCallback model, @NonNull SetProvider loader,
                                               @NonNull Context context);
}
