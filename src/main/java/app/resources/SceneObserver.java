package app.resources;

import androidx.lifecycle.Observer;

/**
 * The home key ends the optimisation scene: its result opens at once.
 */
class SceneObserver implements Observer<SystemEvent> {
    final OptimizationScenesActivity activity;

    SceneObserver(OptimizationScenesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(SystemEvent event) {
        // Only the home key acts; any other event is ignored and the scene goes on.
        if (event == SystemEvent.HOME_KEY) {
            activity.navigateToResult();
        }
    }
}
