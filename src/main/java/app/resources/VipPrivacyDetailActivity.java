/*
 * Shows a page with three rows: developer status, clipboard and wechat. Each row appears in either
 * a risk state or a safe state. onCreate inflates the layout, binds the views and click listeners,
 * then posts a RefreshRunnable to the decor view. onResume re-runs getLifeDuration, so the rows
 * are recomputed each time the page returns to the foreground. Each row is enabled only while its
 * risk state is shown, and onDevRowClick and onWechatRowClick both open the system developer
 * settings.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

@SuppressLint("LongLogTag")
public class VipPrivacyDetailActivity extends PageTrackActivity {
    private static final String logTag = "VipPrivacyDetailActivity";
    private static final boolean debugEnabled = false;
    private TextView titleText;
    private ImageView clipboardSafeIcon;
    private ImageView devIcon;
    private LinearLayout devRow;
    private TextView devStatusText;
    private ImageView wechatIcon;
    private LinearLayout wechatRow;
    private TextView clipboardStatusText;
    private TextView clipboardWarnText;
    private LinearLayout clipboardRow;
    private TextView wechatStatusText;

    public VipPrivacyDetailActivity() {
    }

    /**
     * Recomputes all three rows from the current state and dereferences every bound view, so it
     * must run after bindViews. The lifecycle keeps this order because onCreate always precedes
     * onResume. In the risk state a row is enabled and shows a status string with riskColor; in
     * the safe state it is disabled and shows safeColor.
     */
    final void getLifeDuration() {
        if (AidProvider.hasSecurityRisk()) {
            this.devRow.setEnabled(true);
            this.devStatusText.setText("\u5b58\u5728\u5b89\u5168\u9690\u60a3");
            this.devStatusText.setTextColor(ResourceUtils.getColor(ColorIds.riskColor));
            this.devIcon.setImageDrawable(AppContext.getContext().getResources().getDrawable(DrawableIds.riskIcon));
        } else {
            this.devRow.setEnabled(false);
            this.devStatusText.setText("\u5b89\u5168");
            this.devStatusText.setTextColor(ResourceUtils.getColor(ColorIds.safeColor));
            this.devIcon.setImageDrawable(AppContext.getContext().getResources().getDrawable(DrawableIds.safeIcon));
        }

        // A non-empty clipboard counts as a risk. Empty or missing clipboard text leads to the
        // safe branch.
        String clipText = ClipboardHelper.getClipboardText();
        if (!StringUtils2.isEmpty((CharSequence) clipText)) {
            this.clipboardRow.setEnabled(true);
            this.clipboardStatusText.setText("\u5b58\u5728\u526a\u5207\u677f\u5185\u5bb9");
            this.clipboardStatusText.setTextColor(ResourceUtils.getColor(ColorIds.riskColor));
            // 0 is View.VISIBLE and 8 is View.GONE. Here the warning text appears and the safe
            // icon is removed from the layout; the else branch does the reverse.
            this.clipboardWarnText.setVisibility(0);
            this.clipboardSafeIcon.setVisibility(8);
        } else {
            this.clipboardRow.setEnabled(false);
            this.clipboardStatusText.setText("\u5b89\u5168");
            this.clipboardStatusText.setTextColor(ResourceUtils.getColor(ColorIds.safeColor));
            this.clipboardWarnText.setVisibility(8);
            this.clipboardSafeIcon.setVisibility(0);
        }

        if (AidProvider.hasWechatRisk()) {
            this.wechatRow.setEnabled(true);
            this.wechatStatusText.setText("\u5b58\u5728\u5b89\u5168\u9690\u60a3");
            this.wechatStatusText.setTextColor(ResourceUtils.getColor(ColorIds.riskColor));
            this.wechatIcon.setImageDrawable(AppContext.getContext().getResources().getDrawable(DrawableIds.riskIcon));
        } else {
            this.wechatRow.setEnabled(false);
            this.wechatStatusText.setText("\u5b89\u5168");
            this.wechatStatusText.setTextColor(ResourceUtils.getColor(ColorIds.safeColor));
            this.wechatIcon.setImageDrawable(AppContext.getContext().getResources().getDrawable(DrawableIds.safeIcon));
        }

    }

    final void onWechatRowClick() {
        this.openDevSettings();
    }

    /**
     * Every field used by getLifeDuration is assigned here. A view id missing from the layout
     * would make that method throw NullPointerException.
     */
    private void bindViews() {
        this.titleText = (TextView)this.findViewById(AppResourceIds2.title);
        this.titleText.setText("\u9690\u79c1\u6cc4\u6f0f\u98ce\u9669");
        this.findViewById(AppResourceIds2.back).setOnClickListener(new BackPressClickListener(this));
        this.clipboardRow = (LinearLayout)this.findViewById(AppResourceIds2.clipboardRow);
        this.wechatRow = (LinearLayout)this.findViewById(AppResourceIds2.wechatRow);
        this.devRow = (LinearLayout)this.findViewById(AppResourceIds2.devRow);
        this.devStatusText = (TextView)this.findViewById(AppResourceIds2.devStatusText);
        this.wechatStatusText = (TextView)this.findViewById(AppResourceIds2.wechatStatusText);
        this.clipboardStatusText = (TextView)this.findViewById(AppResourceIds2.clipboardStatusText);
        this.clipboardSafeIcon = (ImageView)this.findViewById(AppResourceIds2.clipboardSafeIcon);
        this.wechatIcon = (ImageView)this.findViewById(AppResourceIds2.wechatIcon);
        this.devIcon = (ImageView)this.findViewById(AppResourceIds2.devIcon);
        this.clipboardWarnText = (TextView)this.findViewById(AppResourceIds2.clipboardWarnText);
        this.clipboardRow.setOnClickListener(new ButtonClickHandler(this));
        this.wechatRow.setOnClickListener(new WechatClickListener(this));
        this.devRow.setOnClickListener(new ClickForwarder(this));
    }

    /**
     * Tries three ways to open developer settings in order. Any exception, such as no activity
     * matching the intent, moves on to the next attempt. If all three fail, nothing happens and no
     * error reaches the caller.
     */
    private void openDevSettings() {
        try {
            Intent mIntent = new Intent("android.settings.APPLICATION_DEVELOPMENT_SETTINGS");
            this.startActivity(mIntent);
        } catch (Exception e) {
            try {
                ComponentName mComponentName = new ComponentName("com.android.settings", "com.android.settings.DevelopmentSettings");
                Intent mIntent = new Intent();
                mIntent.setComponent(mComponentName);
                mIntent.setAction("android.intent.action.View");
                this.startActivity(mIntent);
            } catch (Exception e1) {
                try {
                    Intent mIntent = new Intent("com.android.settings.APPLICATION_DEVELOPMENT_SETTINGS");
                    this.startActivity(mIntent);
                } catch (Exception e2) {
                }
            }
        }

    }

    private void postRefresh() {
        this.getWindow().getDecorView().post(new RefreshRunnable(this));
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK is added only for non-Activity contexts such as an Application.
     * Android refuses to start an activity from those without it.
     */
    public static void startActivity(Context context) {
        Intent intent = new Intent(context, VipPrivacyDetailActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        context.startActivity(intent);
    }

    final void onDevRowClick() {
        this.openDevSettings();
    }

    @Override
    protected void onCreate(@Nullable3 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(LayoutIds.vipPrivacyDetail);
        this.bindViews();
        this.postRefresh();
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.getLifeDuration();
    }

    @Override
    protected String getPageName() {
        return "vip_privacy_detail_page";
    }
}
