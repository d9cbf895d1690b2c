/*
 * WebChromeClient whose progress callback only delegates to the superclass and adds no behaviour.
 */
package app.resources;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class ProgressWebChromeClient2 extends WebChromeClient {
    @Override
    public void onProgressChanged(@Nullable2 WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
    }
}
