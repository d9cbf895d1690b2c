package app.resources;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

/**
 * A Glide target at the image's own size, whose subclasses take the loaded resource with a
 * {@link LoadTransition} and keep their request as a {@link LoadRequest}.
 */
public abstract class LoadTarget<R> implements Target<R> {

    public abstract void onResourceReady(R resource, LoadTransition transition);

    public abstract void setRequest(LoadRequest request);

    @Override
    public abstract LoadRequest getRequest();

    @Override
    public void onResourceReady(R resource, Transition<? super R> transition) {
        // Glide's transition is dropped; subclasses always receive null.
        onResourceReady(resource, (LoadTransition) null);
    }

    @Override
    public void setRequest(Request request) {
        // A request that is not a LoadRequest is stored as null.
        setRequest(request instanceof LoadRequest ? (LoadRequest) request : null);
    }

    @Override
    public void getSize(SizeReadyCallback callback) {
        // Asks for the original size, so Glide does not scale the image to a view.
        callback.onSizeReady(SIZE_ORIGINAL, SIZE_ORIGINAL);
    }

    /**
     * Nothing to remove, since the size is reported at once.
     */
    @Override
    public void removeCallback(SizeReadyCallback callback) {
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
    }
}
