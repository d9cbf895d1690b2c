package app.resources;

import android.view.View;

/**
 * The transition page's action row: leaves the page as its back key does.
 */
final class ActionClickListener implements View.OnClickListener {
    final VirusTransitionActivity host;

    ActionClickListener(VirusTransitionActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // This takes the back key's path, so any back handling on the page also runs here.
        this.host.onBackPressed();
    }
}
