package app.resources;

import android.view.View;

/**
 * Takes the clicks on the power-save page's content, so that they do not reach the views below.
 */
class ContentClickListener implements View.OnClickListener {
    final PowerSaveActivity activity;

    ContentClickListener(PowerSaveActivity activity) {
        this.activity = activity;
    }

    /**
     * Left empty: having a listener at all consumes the click, so the views below never get it.
     */
    @Override
    public void onClick(View view) {
    }
}
