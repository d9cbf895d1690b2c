package app.resources;

import android.content.Context;
import android.util.AttributeSet;

/**
 * An animation view that loads what it plays through a cache; useDiskCache tells whether loads go
 * through the disk cache.
 */
public class CacheOwner extends ProgressAnimView {
    /**
     * Defaults to true, so loads use the disk cache unless this is turned off.
     */
    public boolean useDiskCache = true;

    public CacheOwner(Context context) {
        super(context);
    }

    public CacheOwner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
