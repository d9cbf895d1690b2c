package app.resources;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: the app's entry from the home screen. Opens the agreement page until the user has
 * agreed, the splash page after that.
 */
public class LauncherActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The agreement is checked on every launch; the source args mark the start as coming from
        // the launcher icon.
        ActivityRouter.startActivity(this, PageTrackActivity.createSourceArgs("launcher", "icon"),
                UserAgreement.isUserAgreed() ? "/user/splash" : "/user/agree");
        // Finished at once, so going back from the next page does not return here.
        finish();
    }
}
