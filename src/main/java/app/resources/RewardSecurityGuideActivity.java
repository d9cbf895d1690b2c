/*
 * Shows a guide page whose formatted message has a fixed phrase highlighted in a resource color,
 * plus a close control that finishes the activity. Page tracking is driven by the name returned
 * from getPageName to PageTrackActivity.
 */
package app.resources;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

public final class RewardSecurityGuideActivity extends PageTrackActivity {
    @Override
    @NonNull
    protected String getPageName() {
        // Constant page key handed to PageTrackActivity for tracking this screen.
        return "reward_security_check_guide_page";
    }


    @Override
    protected boolean getShouldApplyStatusBar() {
        // Returns false, opting this page out of the status-bar handling that the parent gates on
        // this flag.
        return false;
    }


    @Override
    protected void onCreate(@Nullable2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutResourceIds.resId2131492915);
        // The same literal is both the format argument and the span target. The two must stay
        // identical for the highlight to land on the inserted text.
        String str = ResourceUtils.getFormattedString(ResourceIds164.securityGuideMessage, "安全漏洞");
        SpannableString applySpan = SpanUtil.highlight(str, "安全漏洞",
                ResourceUtils.getColor(AppResourceIds2.securityHighlightColor));
        ((AppCompatTextView) findViewById(AppIds.guideTextView)).setText(applySpan);
        ((CardItemView) findViewById(AppIds.closeButton)).setOnClickListener(view -> onCloseClicked(RewardSecurityGuideActivity.this, view));
    }


    private static final void onCloseClicked(RewardSecurityGuideActivity activity, View view) {
        // Verifies the captured activity reference is non-null before finishing it, which closes
        // the guide page.
        NullChecks.checkParameter(activity, "this$0");
        activity.finish();
    }


    public void getLifeDuration() {
    }
}
