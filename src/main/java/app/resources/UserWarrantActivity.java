/*
 * Shows the agreement summary with its privacy policy and user agreement titles as coloured,
 * underlined links, and routes the user on from there. Agreeing calls
 * UserAgreement.agreeUserAgreement once, then goes to splash if both listed permissions are held
 * or requests them through a callback; next-time opens the agree-stay page. Each button sets the
 * source tag that onStop reports with the time since onCreate, and back presses do nothing.
 */
package app.resources;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.List;

import kotlin.text.StringsKt;

@Route(path = "/user/agree")
public final class UserWarrantActivity extends PageTrackActivity {
   private long startTime;
   private boolean isAgreed;
   private boolean isFromSettings;
   /**
    * Both permissions must already be granted for an agree tap to skip the runtime request.
    */
   private final List<String> combinePrivacyPermissions = CollectionUtils.listOf(new String[]{"android.permission.READ_PHONE_STATE",
         "android.permission.WRITE_EXTERNAL_STORAGE"});
   /**
    * Reported by onStop; stays none unless a button tap replaces it first.
    */
   private String source = "none";

   private final void goToAgreeStay() {
      PageRouter.startActivity(this, PageTrackActivity.createSourceArgs(getPageName(), getFromSource()), "/user/agreestay");
      finish();
   }

   /**
    * Static bridge to the private goToSplash for callers outside this class.
    */
   public static final void accessGoToSplash(UserWarrantActivity activity) {
      activity.goToSplash();
   }

   /**
    * Initialises the app with the application context before the splash route starts, and finish
    * keeps this page off the back stack.
    */
   private final void goToSplash() {
      AppInitializer.getInstance().initialize(AppContext.getContext());
      PageRouter.startActivity(this, PageTrackActivity.createSourceArgs(getPageName(), getFromSource()), "/user/splash");
      finish();
   }

   /**
    * Opens the privacy pop-up without finishing, so the user returns here; the source args ride in
    * the same bundle.
    */
   private final void openPrivacyPage(String url, String title) {
      Bundle bundle = new Bundle();
      bundle.putString("url", url);
      bundle.putString("title", title);
      PageTrackActivity.putFromSource(bundle, getPageName(), getFromSource());
      PageRouter.startActivity(this, bundle, "/pop/privacy");
   }

   public final void setFromSettings(boolean isFromSettings) {
      this.isFromSettings = isFromSettings;
   }

   public final boolean isAgreed() {
      return isAgreed;
   }

   public final List<String> getCombinePrivacyPermissions() {
      return combinePrivacyPermissions;
   }

   public final boolean isFromSettings() {
      return isFromSettings;
   }

   public final String getSource() {
      return source;
   }

   @Override
   protected void onCreate(Bundle bundle) {
      // isFromSettings stays false when there is no intent or no such extra.
      if (getIntent() != null) {
         isFromSettings = getIntent().getBooleanExtra(IntentKeys.FROM_SETTINGS, false);
      }
      super.onCreate(bundle);
      // Start of the stay interval; nothing here resets it, so every stop measures from creation.
      startTime = System.currentTimeMillis();
      setContentView(LayoutIds.activity_user_warrant);
      String summary = getString(StringIds.user_warrant_summary_1);
      SpannableString text = new SpannableString(summary);
      UnderlineSpan privacyUnderline = new UnderlineSpan();
      UnderlineSpan agreementUnderline = new UnderlineSpan();
      // underline, link and color the privacy policy and user agreement titles
      int privacyStart = StringsKt.indexOf(text, "\u300a\u9690\u79c1\u653f\u7b56\u300b", 0, false);
      // Span ends are start plus the length of the searched title, six and eight characters; the
      // summary must contain both titles, since a missing one gives -1 and setSpan rejects the
      // range.
      int privacyEnd = privacyStart + 6;
      text.setSpan(privacyUnderline, privacyStart, privacyEnd, 18);
      int agreementStart = StringsKt.indexOf(text, "\u300a\u7528\u6237\u670d\u52a1\u534f\u8bae\u300b", 0, false);
      int agreementEnd = agreementStart + 8;
      text.setSpan(agreementUnderline, agreementStart, agreementEnd, 18);
      text.setSpan(new PrivacyPolicySpan(this), privacyStart, privacyEnd, 18);
      text.setSpan(new UserAgreementSpan(this), agreementStart, agreementEnd, 18);
      ForegroundColorSpan privacyColor = new ForegroundColorSpan(ContextCompat.getColor(this, ColorIds.linkColor));
      ForegroundColorSpan agreementColor = new ForegroundColorSpan(ContextCompat.getColor(this, ColorIds.linkColor));
      text.setSpan(privacyColor, privacyStart, privacyEnd, 18);
      text.setSpan(agreementColor, agreementStart, agreementEnd, 18);
      ((TextView) findViewById(ViewIds.summaryText)).setText(text);
      ((TextView) findViewById(ViewIds.summaryText)).setMovementMethod(LinkMovementMethod.getInstance());
      UserWarrantActivity activity = this;
      // Handlers are static and take the activity explicitly; the lambdas only forward it.
      findViewById(ViewIds.agreeButton).setOnClickListener(view -> onAgreeClick(activity, view));
      ((TextView) findViewById(ViewIds.nextTimeButton)).setOnClickListener(view -> onNextTimeClick(activity, view));
   }

   @Override
   protected void onStop() {
      super.onStop();
      long currentTimeMillis = System.currentTimeMillis();
      long start = startTime;
      // E.g. created at 1000 ms and stopped at 6000 ms reports a 5000 ms stay; a non-positive
      // start, as after setStartTime(0), falls back to a plain page event.
      if (start > 0L) {
         PageTracker.getInstance().trackStay("UserWarrant", "Splash", "icon", source, currentTimeMillis - start);
      } else {
         PageTracker.getInstance().track("UserWarrant", "Splash", "icon", source);
      }
   }

   public final void setAgreed(boolean agreed) {
      isAgreed = agreed;
   }

   public final void setSource(String source) {
      this.source = source;
   }

   public final long getStartTime() {
      return startTime;
   }

   public static final void accessOpenPrivacyPage(UserWarrantActivity activity, String url, String title) {
      activity.openPrivacyPage(url, title);
   }

   private static final void onNextTimeClick(UserWarrantActivity activity, View view) {
      // Source is set before navigating so the onStop that follows finish reports next_see.
      activity.setSource("next_see");
      activity.goToAgreeStay();
   }

   private static final void onAgreeClick(UserWarrantActivity activity, View view) {
      // ignore repeated taps
      if (activity.isAgreed()) {
         return;
      }
      // The flag is set first and never cleared here, so later taps are ignored even while the
      // permission request is pending.
      activity.setAgreed(true);
      activity.setSource("agree");
      UserAgreement.agreeUserAgreement();
      // With both permissions held the request is skipped; otherwise AgreePermissionCallback
      // receives the result along with the activity.
      if (PermissionUtils.hasPermissions(activity.getApplication(), activity.getCombinePrivacyPermissions())) {
         activity.goToSplash();
         return;
      }
      PermissionUtils.with(activity).permissions(activity.getCombinePrivacyPermissions()).request(new AgreePermissionCallback(activity));
   }

   public final void setStartTime(long startTime) {
      this.startTime = startTime;
   }

   public void clearViewCache() {}

   @Override
   protected String getPageName() {
      return "user_warrant_page";
   }

   // back is disabled on this page
   @Override
   public void onBackPressed() {}
}
