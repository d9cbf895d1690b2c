package app.resources;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;

/**
 * Base of the app's pages: names the page for tracking and carries where it was opened from
 * (FROM_SOURCE, the page before; ROOT_FROM_SOURCE, the entry that began the chain) and its open
 * type on to the pages that it opens.
 */
public abstract class PageTrackActivity extends AppCompatActivity {
    public static final String FROM_SOURCE = "FROM_SOURCE";
    public static final String ROOT_FROM_SOURCE = "ROOT_FROM_SOURCE";
    public static final String OPEN_TYPE = "args_open_type_i";

    private Toggleable backPressHandler;

    /**
     * Extras for a page about to be opened; that page reads them back with getFromSource and
     * getRootFromSource.
     */
    public static Bundle createSourceArgs(String fromSource, String rootFromSource) {
        Bundle bundle = new Bundle();
        putFromSource(bundle, fromSource, rootFromSource);
        return bundle;
    }

    public static void putFromSource(Bundle bundle, String fromSource, String rootFromSource) {
        bundle.putString(FROM_SOURCE, fromSource);
        bundle.putString(ROOT_FROM_SOURCE, rootFromSource);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getShouldApplyStatusBar()) {
            // The page draws under a transparent status bar.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
            // LAYOUT_FULLSCREEN lays content out under the status bar; LAYOUT_STABLE keeps the
            // insets the same size when system bars hide.
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        // Runs after super.onCreate and after the status bar setup.
        applyTheme();
    }

    /** Hands the back key to a fragment of the page first; true from it consumes the key. */
    public void setBackPressHandler(Toggleable handler) {
        this.backPressHandler = handler;
    }

    @Override
    public void onBackPressed() {
        // A set, enabled handler swallows the key. A null or disabled one lets the activity handle
        // it as usual.
        if (backPressHandler != null && backPressHandler.isEnabled()) {
            return;
        }
        super.onBackPressed();
    }

    /** Reports a click on this page, such as "close". */
    protected void reportClick(String name) {
        // Every click report carries the page name, the source and the root source.
        PageTracker.getInstance().track(getPageName(), getFromSource(), getRootFromSource(), name);
    }

    /** Lets a page style itself as it is created. */
    protected void applyTheme() {
    }

    /** Lets a page add its own parameters to what is reported about it. */
    protected void onReportParams(HashMap<String, Object> params) {
    }

    /** The name under which the page is tracked and handed on as the next page's source. */
    protected String getPageName() {
        return getPageKey();
    }

    protected String getPageKey() {
        // The simple class name, so renaming a page class changes the name it is tracked under.
        return getClass().getSimpleName();
    }

    protected String getFromSource() {
        // Null when the page was opened without a source.
        return getIntent().getStringExtra(FROM_SOURCE);
    }

    protected String getRootFromSource() {
        return getIntent().getStringExtra(ROOT_FROM_SOURCE);
    }

    protected int getOpenType() {
        // 0 when the intent carries no open type.
        return getIntent().getIntExtra(OPEN_TYPE, 0);
    }

    protected boolean getShouldApplyStatusBar() {
        return false;
    }
}
