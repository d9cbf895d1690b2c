package app.resources;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the ad networks, which are a service that is not rebuilt here. It answers each
 * request from its own configuration: a unit fills when it is one of the units it serves ("unit_"
 * ids, as the stand-in cloud configuration hands out) and has not been set to no fill; the answer
 * comes on the main thread, as a network's would. A full-screen ad shows as a plain placeholder
 * page ({@link AdActivity}: the unit's name, an "Ad" area to click and a Close button), which tells
 * its listener shown, clicked and closed. Native ads carry a plain title and description that the
 * app's own views show.
 */
public final class StandInAdNetwork {
    /** Codes of its answers, as the loaders report them. */
    public static final String NO_FILL = "-1001";
    public static final String SHOW_FAILED = "-1002";

    private static final Map<String, Boolean> fill = new HashMap<>();
    private static final Map<String, ShowListener> showing = new HashMap<>();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Told how a request ended. */
    public interface RequestListener {
        void onFilled(String unitId);

        void onNoFill(String code, String message);
    }

    /** Told what happens to a full-screen ad on screen. */
    public interface ShowListener {
        void onShown();

        void onClicked();

        void onClosed();
    }

    private StandInAdNetwork() {
    }

    /** Sets whether a unit fills; every unit the stand-in serves fills until told otherwise. */
    public static synchronized void setFill(String unitId, boolean fills) {
        fill.put(unitId, fills);
    }

    static synchronized boolean fills(String unitId) {
        if (unitId == null || !unitId.startsWith("unit_")) {
            return false;
        }
        Boolean configured = fill.get(unitId);
        return configured == null || configured;
    }

    /** Answers a request for the unit, on the main thread. */
    public static void request(String unitId, RequestListener listener) {
        boolean fills = fills(unitId);
        mainHandler.post(() -> {
            if (fills) {
                listener.onFilled(unitId);
            } else {
                listener.onNoFill(NO_FILL, "no fill for " + unitId);
            }
        });
    }

    /** Shows the unit's full-screen placeholder ad over the activity. */
    public static void showFullScreen(Activity activity, String unitId, ShowListener listener) {
        synchronized (showing) {
            showing.put(unitId, listener);
        }
        Intent intent = new Intent(activity, AdActivity.class);
        intent.putExtra(AdActivity.EXTRA_UNIT, unitId);
        activity.startActivity(intent);
    }

    static ShowListener takeListener(String unitId, boolean remove) {
        synchronized (showing) {
            return remove ? showing.remove(unitId) : showing.get(unitId);
        }
    }

    /** The placeholder full-screen ad page. */
    public static class AdActivity extends Activity {
        static final String EXTRA_UNIT = "stand_in_ad_unit";

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            String unitId = getIntent().getStringExtra(EXTRA_UNIT);
            LinearLayout root = new LinearLayout(this);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setGravity(Gravity.CENTER);
            root.setBackgroundColor(Color.rgb(40, 40, 60));

            TextView area = new TextView(this);
            area.setText("Ad · " + unitId);
            area.setTextColor(Color.WHITE);
            area.setTextSize(24);
            area.setGravity(Gravity.CENTER);
            area.setBackgroundColor(Color.rgb(70, 90, 140));
            area.setPadding(48, 96, 48, 96);
            area.setId(View.generateViewId());
            area.setTag("stand_in_ad_area");
            area.setOnClickListener(v -> {
                ShowListener l = takeListener(unitId, false);
                if (l != null) {
                    l.onClicked();
                }
            });
            root.addView(area);

            Button close = new Button(this);
            close.setText("Close");
            close.setOnClickListener(v -> close());
            root.addView(close);
            setContentView(root);

            ShowListener l = takeListener(unitId, false);
            if (l != null) {
                l.onShown();
            }
        }

        @Override
        public void onBackPressed() {
            close();
        }

        private void close() {
            ShowListener l = takeListener(getIntent().getStringExtra(EXTRA_UNIT), true);
            finish();
            if (l != null) {
                l.onClosed();
            }
        }
    }
}
