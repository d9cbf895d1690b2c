package app.resources;

import androidx.appcompat.app.AppCompatActivity;

/** The launcher: the app's entry from the home screen. */
public class LauncherActivity extends AppCompatActivity {
}
