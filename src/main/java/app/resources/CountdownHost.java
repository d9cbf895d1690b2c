package app.resources;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The virus scan's result page: lists the risks left to fix and counts down to fixing them all.
 * Fixing one item, or all of them, hands them to the transition page, which clears their flags.
 */
public class CountdownHost extends PageTrackActivity {

    private static final long COUNTDOWN_MILLIS = 5000L;

    private final ArrayList<VirusInfo> virusList = new ArrayList<>();
    private TickingCountdown countdown;

    @Override
    protected String getFromSource() {
        return "virus_result_page";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_virus_result);
        ((TextView) findViewById(R.id.anim_title_tv)).setText(getString(R.string.virus_main_text_title));
        findViewById(R.id.anim_back_rl).setOnClickListener(new BackClickListener2(this));
        // The extra may be missing; the page then lists nothing, and any fix hands on an empty
        // list.
        List<VirusInfo> items = (List<VirusInfo>) getIntent().getSerializableExtra("virus_data");
        if (items != null) {
            virusList.addAll(items);
        }
        LinearLayout listLayout = findViewById(R.id.virus_result_list);
        for (VirusInfo virusInfo : virusList) {
            View itemView = LayoutInflater.from(this).inflate(R.layout.item_virus_result, listLayout, false);
            ((ImageView) itemView.findViewById(R.id.item_icon)).setImageResource(virusInfo.getDrawableId());
            ((TextView) itemView.findViewById(R.id.virus_result_item_title)).setText(virusInfo.getTitle());
            ((TextView) itemView.findViewById(R.id.virus_result_item_content)).setText(virusInfo.getContent());
            // Each row hands on a one-item list, so tapping it fixes only that risk.
            ArrayList<VirusInfo> single = new ArrayList<>();
            single.add(virusInfo);
            itemView.setOnClickListener(view -> fix(single));
            listLayout.addView(itemView);
        }
        findViewById(R.id.virus_result_fix).setOnClickListener(view -> fix(virusList));
        // Counts 5000 ms in 1000 ms ticks; when it ends, every listed item is fixed.
        countdown = new TickingCountdown(this, COUNTDOWN_MILLIS, 1000L, findViewById(R.id.virus_result_countdown));
        countdown.start();
    }

    /** Time is up: every listed item is fixed. */
    void onCountdownFinished() {
        fix(virusList);
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so that it cannot call fix() on a closed page.
        countdown.cancel();
        super.onDestroy();
    }

    private void fix(ArrayList<VirusInfo> items) {
        // When a tap and the countdown both call this, the second call is dropped because the
        // first has finished the page.
        if (isFinishing()) {
            return;
        }
        // Stopped before leaving so that it does not fire again.
        countdown.cancel();
        Intent intent = new Intent(this, VirusTransitionActivity.class);
        // ArrayList is Serializable, so the whole list goes across as one extra.
        intent.putExtra("virus_data", (Serializable) items);
        intent.putExtra("args_open_type_i", getOpenType());
        intent.putExtra("FROM_SOURCE", getFromSource());
        intent.putExtra("ROOT_FROM_SOURCE", getRootFromSource());
        startActivity(intent);
        finish();
    }
}
