package app.resources;

import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The holder of an item that is a plain frame in its parent's context.
 */
public class CacheContext extends ViewHolder {
    public CacheContext(ViewGroup parent) {
        // The frame gets the parent's context but no layout params.
        super(new FrameLayout(parent.getContext()));
    }
}
