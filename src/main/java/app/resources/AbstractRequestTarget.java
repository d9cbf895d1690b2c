/*
 * Gives Glide Target implementations a base class that keeps the Request passed to setRequest and
 * hands it back from getRequest. Every lifecycle and load callback is empty, so a subclass
 * overrides only the ones it needs.
 */
package app.resources;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.Target;

import android.graphics.drawable.Drawable;

@Deprecated
public abstract class AbstractRequestTarget implements Target {
    /**
     * Null until setRequest is first called. Each later call replaces the stored request.
     */
    private Request callback;

    public AbstractRequestTarget() {
    }

    @Override
    public void setRequest(@Provides Request request) {
        this.callback = request;
    }

    @Override
    @Provides
    public Request getRequest() {
        return this.callback;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onLoadStarted(@Provides Drawable placeholder) {
    }

    @Override
    public void onLoadCleared(@Provides Drawable placeholder) {
    }

    @Override
    public void onLoadFailed(@Provides Drawable errorDrawable) {
    }

    @Override
    public void onDestroy() {
    }
}
