package app.resources;

import android.content.ContentResolver;
import android.content.res.Resources;
import android.net.Uri;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader.LoadData;

/**
 * Loads an Android resource id by turning it into its android.resource Uri and handing that to the
 * Uri loader.
 */
final class ResourceStreamLoader implements SourceDecoder {
    private final Resources resources;
    private final SourceDecoder uriLoader;

    ResourceStreamLoader(Resources resources, SourceDecoder uriLoader) {
        this.resources = resources;
        this.uriLoader = uriLoader;
    }

    @Override
    public boolean handles(Object model) {
        // Only Integer models are taken, and each is read as a resource id.
        return model instanceof Integer;
    }

    /** Null when the id names no resource. */
    @Override
    public LoadData decode(Object model, int width, int height, Options options) {
        int id = (Integer) model;
        Uri uri;
        try {
            uri = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://"
                    + resources.getResourcePackageName(id) + '/'
                    + resources.getResourceTypeName(id) + '/'
                    + resources.getResourceEntryName(id));
        } catch (Resources.NotFoundException e) {
            // An unknown id gives null, not a thrown error.
            return null;
        }
        return uriLoader.decode(uri, width, height, options);
    }
}
