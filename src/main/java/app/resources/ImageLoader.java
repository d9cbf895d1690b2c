package app.resources;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.io.File;

/**
 * Loads pictures and video frames into list thumbnails through Glide.
 */
public final class ImageLoader {

    private ImageLoader() {
    }

    /** Loads the picture or video frame of the file at the given path. */
    public static void loadImage(ImageView imageView, String path) {
        // A missing view or path loads nothing and leaves the view as it was.
        if (imageView == null || path == null) {
            return;
        }
        // Glide ties the request to the view's lifecycle; centerCrop fills the thumbnail and cuts
        // off the overflow.
        Glide.with(imageView).load(new File(path)).centerCrop().into(imageView);
    }

    public static void load(ImageView imageView, Bitmap bitmap) {
        if (imageView == null) {
            return;
        }
        Glide.with(imageView).load(bitmap).centerCrop().into(imageView);
    }
}
