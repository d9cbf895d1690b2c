package app.resources;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Puts a native ad's loaded picture into its image view; a failed load leaves the view as it is.
 */
class AdImageTarget extends LoadTarget<Bitmap> {
    final NativeAdImpl owner;
    final ImageView imageView;

    AdImageTarget(NativeAdImpl owner, ImageView imageView) {
        this.owner = owner;
        this.imageView = imageView;
    }

    @Override
    public void onResourceReady(Bitmap resource, LoadTransition transition) {
        // The bitmap is set as it is, with no scaling here.
        imageView.setImageBitmap(resource);
    }

    @Override
    public void setRequest(LoadRequest request) {
    }

    @Override
    public LoadRequest getRequest() {
        return null;
    }

    @Override
    public void onLoadStarted(Drawable placeholder) {
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
    }

    /**
     * The lifecycle calls do nothing, because the target holds no state to pause.
     */
    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }
}
