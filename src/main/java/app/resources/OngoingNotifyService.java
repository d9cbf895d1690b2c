package app.resources;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Keeps the ongoing notification up while it runs.
 */
public class OngoingNotifyService extends Service {

    @Override
    public void onCreate() {
        super.onCreate();
        // Entering the foreground in onCreate puts the notification up from the service's first
        // moment.
        startForeground(StatusNotifier.ONGOING_ID, StatusNotifier.getInstance(this).buildOngoing());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after killing it.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        // Passing true also removes the notification.
        stopForeground(true);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
