/*
 * Each value delivered to onChanged is checked, and only code 103 makes the activity load its ad
 * again.
 */
package app.resources;

import androidx.lifecycle.Observer;

/** Hears the main screen's notices (103 when a result page closed) and loads the main page's ad again. */
final class MainNotifyObserver implements Observer<Integer> {
    final MainActivity2 activity;

    MainNotifyObserver(MainActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Integer code) {
        // The null check must come first, because comparing a null Integer with 103 would unbox it
        // and throw.
        if (code != null && code == 103) {
            activity.loadMainAd();
        }
    }
}
