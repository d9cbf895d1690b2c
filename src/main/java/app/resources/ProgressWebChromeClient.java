/*
 * WebChromeClient whose progress callback only passes each update on to the default
 * WebChromeClient handling.
 */
package app.resources;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class ProgressWebChromeClient extends WebChromeClient {
    @Override
    public void onProgressChanged(@Nullable2 final WebView view, final int newProgress) {
        super.onProgressChanged(view, newProgress);
    }
}
