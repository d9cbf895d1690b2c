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
        // The flag makes every later call return at once; synchronized keeps two first calls from
        // registering the receivers twice.
        if (AppState.initialized) {
            return;
        }
        UserAgreement.init(context.getPackageName());
        // The scene receivers feed the "scenes" bus; the notification's shortcuts open their
        // modules through the controller, and the notification comes up when it is switched on.
        new HomeKeyReceiver().register(context);
        new BatteryReceiver().register(context);
        OngoingNotifier.setController(new NotifyController(context));
        if (OngoingNotifier.isNotifyEnabled(context)) {
            OngoingNotifier.startNotificationService(context);
        }
        // Set last, so a throw above leaves the flag unset and the next call tries again.
        AppState.initialized = true;
    }
}
