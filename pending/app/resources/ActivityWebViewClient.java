/*
 * Hides the activity's loading indicator when the WebView finishes a page; page starts only run
 * the default handling, so nothing here shows it.
 */
package app.resources;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class ActivityWebViewClient extends WebViewClient {
  final WebViewActivity activity;

  ActivityWebViewClient(WebViewActivity activity) {
    super();
    this.activity = activity;
  }

  @Override
  public void onPageFinished(@Nullable WebView view, @Nullable String url) {
    // Visibility 8 is View.GONE, so the indicator leaves the layout, not just the screen.
    super.onPageFinished(view, url);
    ((LoadingIndicator) this.activity.findViewById(AppIds.loadingIndicator)).setVisibility(8);
  }

  @Override
  public void onPageStarted(@Nullable WebView view, @Nullable String str,
      @Nullable Bitmap bitmap) {
    super.onPageStarted(view, str, bitmap);
  }
}
