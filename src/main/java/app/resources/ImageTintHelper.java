/*
 * Reads and writes an ImageView's image tint list and tint mode across platform versions. From API
 * 21 the view's own tint methods are used. Below 21 only views implementing TintableImageSource
 * are handled, so getters return null and setters do nothing for other views. Both setters share
 * the API 21 redraw step.
 */
package app.resources;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.ImageView;

public class ImageTintHelper {
    private ImageTintHelper() {
    }

    @Nullable3
    public static ColorStateList getTintList(@NonNull2 ImageView imageView) {
        // Below API 21 the result depends on whether the view implements TintableImageSource.
        if (Build.VERSION.SDK_INT >= 21) {
            return imageView.getImageTintList();
        }
        if (imageView instanceof TintableImageSource) {
            return ((TintableImageSource) imageView).getTintList();
        }
        return null;
    }

    public static void setTintList(@NonNull2 ImageView imageView, @Nullable3 ColorStateList list) {
        if (Build.VERSION.SDK_INT >= 21) {
            imageView.setImageTintList(list);
            if (Build.VERSION.SDK_INT == 21) {
                // API 21 does not refresh the drawable after a tint change, so reapply it
                Drawable drawable = imageView.getDrawable();
                // A refresh is needed only when a drawable exists and a tint list is set, so
                // clearing the tint does not reapply the drawable.
                boolean hasTint = imageView.getImageTintList() != null;
                if (drawable != null && hasTint) {
                    // The state is set before reassigning so a stateful drawable matches the
                    // view's current pressed or enabled state.
                    if (drawable.isStateful()) {
                        drawable.setState(imageView.getDrawableState());
                    }
                    imageView.setImageDrawable(drawable);
                }
            }
        } else if (imageView instanceof TintableImageSource) {
            ((TintableImageSource) imageView).setTintList(list);
        }
    }

    @Nullable3
    public static PorterDuff.Mode getTintMode(@NonNull2 ImageView imageView) {
        if (Build.VERSION.SDK_INT >= 21) {
            return imageView.getImageTintMode();
        }
        if (imageView instanceof TintableImageSource) {
            return ((TintableImageSource) imageView).getTintMode();
        }
        return null;
    }

    public static void setTintMode(@NonNull2 ImageView imageView, @Nullable3 PorterDuff.Mode mode) {
        if (Build.VERSION.SDK_INT >= 21) {
            imageView.setImageTintMode(mode);
            if (Build.VERSION.SDK_INT == 21) {
                // API 21 does not refresh the drawable after a tint change, so reapply it
                Drawable drawable = imageView.getDrawable();
                // This checks the tint list, not the mode, so a mode change on a view without a
                // tint list is not redrawn.
                boolean hasTint = imageView.getImageTintList() != null;
                if (drawable != null && hasTint) {
                    if (drawable.isStateful()) {
                        drawable.setState(imageView.getDrawableState());
                    }
                    imageView.setImageDrawable(drawable);
                }
            }
        } else if (imageView instanceof TintableImageSource) {
            ((TintableImageSource) imageView).setTintMode(mode);
        }
    }
}
