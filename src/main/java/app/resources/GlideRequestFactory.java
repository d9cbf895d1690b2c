/*
 * Single-method factory that builds a Glide RequestManager from the Glide instance, a
 * ScanCallback, a SetProvider and a Context, none of which may be null.
 */
package app.resources;

import androidx.annotation.NonNull;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import android.content.Context;

public interface GlideRequestFactory {
    @NonNull
    RequestManager createRequest(@NonNull Glide manager,
                                               @NonNull ScanCallback model, @NonNull SetProvider loader,
                                               @NonNull Context context);
}
