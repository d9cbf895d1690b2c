/*
 * Screen at ARouter path /pop/privacy that shows a titled web page. onCreate sets up the status
 * bar and layout, reads the url and title extras, makes the back button finish the activity,
 * configures the WebView and loads the url. onKeyDown gives the page's own history the first
 * chance at key 4.
 */
package app.resources;

import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/pop/privacy")
public final class PrivacyActivity extends PageTrackActivity {
    public void getLifeDuration() {
    }

    /**
     * From API 21 up, the method returns after its branch, so the API 19 flag is added only on
     * levels 19 and 20. Below 19 the window is left as it is.
     */
    protected final void setupStatusBar() {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 21) {
            Window window = getWindow();
            window.clearFlags(67108864);
            window.getDecorView().setSystemUiVisibility(1280);
            window.addFlags(Integer.MIN_VALUE);
            window.setStatusBarColor(0);
            return;
        }
        if (sdkInt >= 19) {
            getWindow().addFlags(67108864);
        }
    }

    @Override
    protected void onCreate(@Nullable2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupStatusBar();
        setContentView(LayoutIds.privacyPage);
        // Without an extras bundle both values stay null. A null title leaves the title text
        // empty, and a null url means nothing is loaded.
        String str = null;
        Bundle extras = getIntent().getExtras();
        String string = extras == null ? null : extras.getString("url");
        if (extras != null) {
            str = extras.getString("title");
        }
        ((TextView) findViewById(ViewIds.titleText)).setText(str);
        ImageView imageView = (ImageView) findViewById(ViewIds.backButton);
        // The click listener passes this captured activity to finishOnClick.
        final PrivacyActivity activity = PrivacyActivity.this;
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PrivacyActivity.finishOnClick(activity, view);
            }
        });
        // The WebView is looked up by id at each use. Every lookup reaches the same view, so these
        // settings apply to the one that loads the url.
        WebSettings webSettings = ((WebView) findViewById(ViewIds.userWebview)).getSettings();
        webSettings.setAppCacheEnabled(true);
        webSettings.setAllowFileAccess(false);
        webSettings.setGeolocationEnabled(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        ((WebView) findViewById(ViewIds.userWebview)).setWebChromeClient(new ProgressWebChromeClient2());
        webSettings.setCacheMode(1);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDefaultTextEncodingName("utf-8");
        if (string != null) {
            ((WebView) findViewById(ViewIds.userWebview)).loadUrl(string);
        }
    }

    @Override // android.app.Activity
    public boolean onKeyDown(int keyCode, @Nullable2 KeyEvent event) {
        // Key code 4 is consumed only while the web view has history to go back to; otherwise the
        // default handling runs.
        if (keyCode == 4 && ((WebView) findViewById(ViewIds.userWebview)).canGoBack()) {
            ((WebView) findViewById(ViewIds.userWebview)).goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private static final void finishOnClick(PrivacyActivity this$0, View it) {
        this$0.finish();
    }

    @Override
    @Nullable2
    protected String getPageName() {
        return "user_webview_page";
    }
}
