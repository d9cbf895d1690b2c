package app.resources;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** The thumbnail of a WeChat video row, which ImageLoader fills. */
public class LoadableImageView extends AppCompatImageView {
    /**
     * Has only the inflation constructor, so it comes from layout XML.
     */
    public LoadableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
