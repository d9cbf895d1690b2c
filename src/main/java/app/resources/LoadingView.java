package app.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The empty view of the file lists: a spinner while a scan is loading, else an icon, with a line of
 * text under it.
 */
public class LoadingView extends LinearLayout {
    private final ProgressBar progressBar;
    private final ImageView imageView;
    private final TextView messageView;
    private LoadingState state;

    public LoadingView(Context context) {
        this(context, null);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        progressBar = new ProgressBar(context);
        imageView = new ImageView(context);
        messageView = new TextView(context);
        messageView.setGravity(Gravity.CENTER);
        // Added in order spinner, icon, text, stacked vertically and centred.
        addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(imageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(messageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // Fills its parent so the content centres in the list's area.
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Starts with neither spinner nor icon, since no drawable is set yet.
        setState(null);
    }

    /** LOADING shows the spinner in place of the icon; null shows the icon. */
    public void setState(LoadingState state) {
        this.state = state;
        boolean loading = state == LoadingState.LOADING;
        progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
        // The icon shows only when not loading and a drawable is set, so without one just the text
        // remains.
        imageView.setVisibility(!loading && imageView.getDrawable() != null ? View.VISIBLE : View.GONE);
    }

    public LoadingState getState() {
        return state;
    }

    public void setMessage(CharSequence message) {
        messageView.setText(message);
    }

    public void setLoadingText(CharSequence text) {
        setState(LoadingState.LOADING);
        setMessage(text);
    }

    /** Shows the given drawable in place of the spinner. */
    public void setImage(int resId) {
        imageView.setImageResource(resId);
        // Setting an image also ends loading.
        setState(null);
    }

    public void setEmptyIcon(int resId) {
        imageView.setImageResource(resId);
        // Keeps the current state; the icon appears now only if not loading.
        setState(state);
    }
}
