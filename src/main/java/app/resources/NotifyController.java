package app.resources;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Opens the module of a notification shortcut: the main screen opens boost, cool down, power save
 * and junk clean by its shortcut actions 1, 3, 7 and 8; the virus scan opens by its route.
 */
public class NotifyController implements ScanCallbacks {
    private final Context context;

    public NotifyController(Context context) {
        // Keeps the application context, so the controller never holds an activity.
        this.context = context.getApplicationContext();
    }

    /**
     * The action is the number as text. FLAG_ACTIVITY_NEW_TASK is needed when starting from a
     * non-activity context.
     */
    private void openMain(int action) {
        context.startActivity(new Intent(context, MainActivity2.class)
                .setAction(String.valueOf(action))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    public void openMemoryBoost() {
        openMain(1);
    }

    @Override
    public void openRubbishClean() {
        openMain(8);
    }

    @Override
    public void openCpuCooler() {
        openMain(3);
    }

    @Override
    public void openBatterySaver() {
        openMain(7);
    }

    @Override
    public void openAntiVirus() {
        // Marks the start as coming from the ongoing notification's shortcut.
        Bundle bundle = PageTrackActivity.createSourceArgs("ongoing_notify", "shortcut");
        ActivityRouter.startActivity(context, bundle, "/antivirus/scan");
    }
}
