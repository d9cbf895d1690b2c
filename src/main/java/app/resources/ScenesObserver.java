package app.resources;

import androidx.lifecycle.Observer;

/**
 * Hears the scene events while the virus scene page is open: a press of the home key marks the
 * page as left pending.
 */
class ScenesObserver implements Observer<SystemEvent> {
    final VirusMainActivity host;

    ScenesObserver(VirusMainActivity host) {
        this.host = host;
    }

    @Override
    public void onChanged(SystemEvent event) {
        if (event == SystemEvent.HOME_KEY) {
            // Only sets the flag; nothing navigates here, and other events leave it unchanged.
            host.pending = true;
        }
    }
}
