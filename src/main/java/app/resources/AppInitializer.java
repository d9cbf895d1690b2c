package app.resources;

import android.content.Context;

/**
 * The start-up work that waits for the user's agreement: run once the user agrees, and at each
 * later start of the app.
 */
public final class AppInitializer {
    private static final AppInitializer instance = new AppInitializer();

    private AppInitializer() {
    }

    public static AppInitializer getInstance() {
        return instance;
    }

    public synchronized void initialize(Context context) {
        if (AppState.initialized) {
            return;
        }
        UserAgreement.init(context.getPackageName());
        AppState.initialized = true;
    }
}
